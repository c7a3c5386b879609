/*
 * Dispatches named calls of the "ui" module to handler objects: invoke matches a method name
 * exactly, finds or creates the handler for it, and returns the handler's string result, either as
 * is or after JsonParser.toJson. Handlers are cached in objects under their fully qualified class
 * name, so names mapped to the same class share one instance until inject clears the map. inject
 * has to run before invoke, which reads objects without a null check; before inject, contains
 * reports false for any name. Some branches can hand the call to a cross-process delegate that
 * supplies an Activity later, and invoke then returns null at once. release passes cleanup to
 * cached handlers that implement JsLifecycleProvider.
 */
package com.yy.mobile.plugin.pluginunionmain;

import android.app.Activity;
import android.content.Context;

import com.yy.mobile.js.BaseCrossProcessApiParam;
import com.yy.mobile.js.ExecuteJsMethod;
import com.yy.mobile.js.JsApiParam;
import com.yy.mobile.js.JsBinder;
import com.yy.mobile.js.JsLifecycleProvider;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.PlatformWebInterface;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.AddClientFilter;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.BindPhone;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CheckIsInstall;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CheckOpenLive;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CloseActWindow;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CloseAllWindow;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CloseWebDialog;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CloseWebPage;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CloseWeekStarWeb;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CommitDailyCommission;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CopyText;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.DownLoadAndOpen;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.EnableShakeService;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GameCompetitionAction;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetAuxiliaryVideoViewFrame;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetCurrentVideoMode;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetLampMonthState;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetOrientation;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetScreenSize;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetScreenSizePX;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetSugToken;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GiftJsMethod;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GiftPkJs;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GotoApi;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GotoBrowser;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GotoPayOneOrder;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.Hdid;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.HideBackBtn;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.HideWebPage;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.HjbCallSuccess;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.IsClientSupportAsynWebView;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.IsMinLive;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.IsSupportAliPay;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.IsSupportWXPay;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.IsUsingAsynWebView;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.JsToast;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.LaunchLivePlugin;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.LiveUi;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.Login;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.MiToken;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.MiUid;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.MiWebUri;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnCloseTaskWebDialog;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnExchangeSuccessToast;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnGetBackPasswordResult;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnModifyPasswordResult;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnOrderStatusChange;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnOutputPageLog;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnRefreshTaskSystem;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnSetNavigationBarTitle;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnShortCutPayDialog;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnStartUpYearPk;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnYsChannelChange;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnYsCloseTopWebView;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnYsShowTopWebView;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenActWindow;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenCameraOrAlbum;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenCameraOrAlbumCommon;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenCameraOrAlbumForUrl;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenCharePage;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenNotificationPermission;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenOkCancelDialog;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenSettings;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.PayByAli;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.PayByWX;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.PkCloseRight;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.PlayAnimation;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.PopViewController;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.QueryDailyCommission;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.QueryYbHistory;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ScreenWidthHeight;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetLayout;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetLayoutPX;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetLiveRoomTip;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetNavigationBar;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetNavigationBarAppearance;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetNavigationRightButton;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetPageBackMode;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetPullRefreshEnable;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetTitleWithBackground;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetWebViewHeight;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetWebViewSettings;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetWebViewWidth;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetWebviewUA;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.Share;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowAct;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowActionSheet;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowAlertDialog;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowApplyTreasureDialog;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowBackBtn;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowChuanYunJianBroadcast;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowExchangeRedDiamondPage;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowLoginDialog;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowLoginDialogWithText;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowNewLoginDialog;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowPicker;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowProgressWindow;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowReportView;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowThreeButtonDialog;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowTreasureBoxRedPoint;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowTrueLoveAlertDialog;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.StartDisplay;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.StartMonitor;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SubmitFeedBack;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SwitchShakeService;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ToJSSupportedWebView;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.TxCerticate;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.UnionPayByH5;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.WebHeightPx;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.WebViewClosePopupApiModule;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.WebViewLog;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.WebViewPopupApiModule;
import com.yy.mobile.util.javascript.apiModule.IApiModule;
import com.yy.mobile.util.json.JsonParser;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Holds two separately maintained collections: the list of accepted names read by contains, and
 * the handler cache filled by invoke. Because invoke matches names in its own if-else chain, a new
 * method needs both a methods.add entry in inject and a branch in invoke; with only the branch,
 * contains reports false even though invoke would serve the call.
 */
public class ui$$Binder implements JsBinder {
    /**
     * Maps a handler's fully qualified class name to the one instance used for that class. The
     * field is public and becomes a ConcurrentHashMap once inject runs. Several names share a key,
     * so they act on one object: the three channel names share PlatformWebInterface, the two
     * bind-phone names share BindPhone, and four names share LiveUi.
     */
    public Map<String, Object> objects;
    /**
     * Names that contains accepts. As a CopyOnWriteArrayList, readers in contains can iterate
     * while inject rebuilds it without a ConcurrentModificationException; each add during inject
     * copies the backing array, which is acceptable because the list is only written there.
     */
    private List<String> methods;

    /**
     * Resets the binder to its starting state: an empty handler cache and the full list of
     * accepted names. A second call discards every cached handler without calling release on it,
     * so release has to be called first for those handlers to get their cleanup.
     */
    @Override
    public void inject() {
        // The map is created once and then reused; repeated inject calls keep the same map object,
        // so code holding a reference to the public objects field keeps seeing the current
        // contents.
        if(objects == null){
            objects = new ConcurrentHashMap<String, Object>();
        }
        // After this clear, the next invoke of any name constructs a fresh handler. Instances
        // cached before are dropped from the map but are not released here.
        objects.clear();
        // Same create-once rule as objects. Clearing before re-adding keeps the list free of
        // duplicates across repeated inject calls: calling inject twice still leaves exactly one
        // "toast" entry, because the second call empties the list before adding.
        if(methods == null){
            methods = new CopyOnWriteArrayList<String>();
        }
        methods.clear();
        // The names appear in the same order as the branches of invoke, which makes a side-by-side
        // check easy when adding a method. Matching in contains and in invoke is exact and
        // case-sensitive, so "Toast" or "TOAST" is neither reported by contains nor dispatched by
        // invoke.
        methods.add("channeltype");
        methods.add("channelid");
        methods.add("channeltoken");
        methods.add("openCameraOrAlbumCommon");
        methods.add("webAppType");
        methods.add("switchShakeService");
        methods.add("startMonitor");
        methods.add("showPicker");
        methods.add("setWebViewHeight");
        methods.add("setWebviewUA");
        methods.add("getCurrentVideoMode");
        methods.add("openCameraOrAlbumForUrl");
        methods.add("queryYbHistory");
        // This name starts with a capital letter while most start lowercase; a call for "miWebUri"
        // gets false from contains and the not-matched error string from invoke.
        methods.add("MiWebUri");
        methods.add("gotoBrowser");
        methods.add("openCameraOrAlbum");
        methods.add("ys_closeTopWebView");
        methods.add("webHeightPx");
        methods.add("getOrientation");
        methods.add("onRefreshTaskSystem");
        methods.add("showTrueLoveAlertDialog");
        methods.add("closeWeekStarWeb");
        methods.add("showNewLoginDialog");
        methods.add("payByAli");
        methods.add("isSupportWXPay");
        methods.add("showBackBtn");
        methods.add("openChargePage");
        methods.add("checkIsInstall");
        methods.add("onOutputPageLog");
        methods.add("closeActWindow");
        methods.add("webViewLog");
        methods.add("hjbCallSuccess");
        methods.add("onUnionPayByH5OrderId");
        methods.add("checkOpenLive");
        methods.add("closeWebDialog");
        methods.add("hideBackBtn");
        // The script-side name "goto" is served by the GotoApi handler. Names here do not have to
        // match handler class names; the mapping from name to class exists only inside invoke's
        // branches.
        methods.add("goto");
        methods.add("setTitleWithBackground");
        methods.add("hdid");
        methods.add("setPageBackMode");
        methods.add("popViewController");
        methods.add("setWebViewSettings");
        methods.add("getScreenSize");
        methods.add("commitDailyCommission");
        methods.add("isSupportAliPay");
        methods.add("openNotificationPermission");
        methods.add("payByWX");
        methods.add("setNavigationRightButton");
        methods.add("submitFeedBack");
        methods.add("showAct");
        methods.add("onCompetitionAction");
        methods.add("screenWidthHeight");
        methods.add("setPullRefreshEnable");
        methods.add("setLayoutPX");
        methods.add("showLoginDialogWithText");
        methods.add("openActWindow");
        methods.add("showChuanYunJianBroadcast");
        methods.add("txCerticate");
        // showLoginPage is served by the Login class; its branch in invoke does not store a return
        // value, so invoke yields null for this name.
        methods.add("showLoginPage");
        methods.add("showAlertDialog");
        methods.add("closeGiftPk");
        methods.add("showApplyTreasureDialog");
        methods.add("setNavigationBar");
        methods.add("closeWebPage");
        methods.add("setNavigationBarTitle");
        methods.add("openOkCancelDialog");
        methods.add("showTreasureBoxRedPoint");
        methods.add("onModifyPasswordResult");
        methods.add("setLayout");
        // onBindPhoneResult and openBindPhone both use the BindPhone key, so whichever is called
        // first after inject creates the single instance that the other then reuses.
        methods.add("onBindPhoneResult");
        methods.add("openBindPhone");
        methods.add("isMinLive");
        methods.add("showProgressWindow");
        methods.add("onCloseTaskWebDialog");
        methods.add("showWebPopupWindow");
        methods.add("showReportView");
        methods.add("showActionSheet");
        methods.add("toast");
        methods.add("enableShakeService");
        methods.add("launchLivePlugin");
        methods.add("ys_channelChange");
        methods.add("getSugToken");
        methods.add("hideWebPage");
        methods.add("closeWebPopupWindow");
        methods.add("toJSSupportedWebView");
        methods.add("copyText");
        methods.add("onStartUpYearPk");
        methods.add("downLoadAndOpen");
        methods.add("pkCloseRight");
        methods.add("addClientFilter");
        methods.add("share");
        methods.add("closeAllWindow");
        methods.add("miuid");
        methods.add("ys_showTopWebView");
        methods.add("getAuxiliaryVideoViewFrame");
        methods.add("setNavigationBarAppearance");
        methods.add("mitoken");
        methods.add("setWebViewWidth");
        methods.add("queryDailyCommission");
        methods.add("isUsingAsynWebView");
        methods.add("onExchangeSuccessToast");
        // YYAnchorCreditPay, enableGoBackAndCloseModal, isParentMode and showParentsModeDialog all
        // call methods on one shared LiveUi instance, so any state LiveUi keeps between calls is
        // visible to all four names.
        methods.add("YYAnchorCreditPay");
        methods.add("enableGoBackAndCloseModal");
        methods.add("isParentMode");
        methods.add("showParentsModeDialog");
        methods.add("showExchangeRedDiamondPage");
        methods.add("playAnimation");
        methods.add("gotoPayOneOrder");
        methods.add("showLoginDialog");
        // buyAtmosphereLampSuccess is dispatched to the GetLampMonthState class, and invoke
        // serializes that handler's result with JsonParser.toJson.
        methods.add("buyAtmosphereLampSuccess");
        methods.add("onShortCutPayDialog");
        methods.add("onOrderStatusChange");
        methods.add("onGetBackPasswordResult");
        methods.add("startDisplay");
        methods.add("getScreenSizePX");
        methods.add("isClientSupportAsynWebView");
        methods.add("openSettings");
        methods.add("showThreeButtonDialog");
        // The list holds 119 names, one per add call from channeltype down to this one, and each
        // of them has a branch in invoke.
        methods.add("setLiveRoomTip");
    }

    /**
     * Compares method against each known name in turn with equals, so a name near the end such as
     * setLiveRoomTip is tested against every earlier name first. For the matched name it ensures
     * the handler exists in objects, reads the context out of jsApiParam when present, and calls
     * the handler with the subset of param, context, jsApiParam and callback that handler takes.
     * The parameters are final because several branches capture them in an anonymous
     * ExecuteJsMethod that may run after invoke has returned.
     */
    @Override
    public String invoke(final String method,final String param,final IApiModule.IJSCallback callback, final JsApiParam jsApiParam) {
        // A null name returns null rather than the not-matched error string, so callers can tell
        // an absent name from an unknown one.
        if(method == null){
            return null;
        }
        // ret stays null for branches that hand the call to a cross-process delegate and for the
        // one branch that ignores its handler's return value; that null is what invoke returns in
        // those cases.
        String ret = null;
        // Filled from jsApiParam's context holder when there is one and left null otherwise;
        // handlers given this value receive null when jsApiParam is null or carries no holder.
        Context context = null;

        // channeltype, channelid and channeltoken all use one PlatformWebInterface under its
        // class-name key, and each forwards only the callback to it.
        if("channeltype".equals(method)){
            // Lazy creation: the handler is constructed on the first call to any name mapped to
            // this key and reused after that. The null check and the put are two separate map
            // operations, so two threads entering together can each construct an instance, and the
            // later put is the one that stays cached.
            if(objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.PlatformWebInterface")==null){
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.PlatformWebInterface",new PlatformWebInterface());
            }
            // Both checks are needed before get(): jsApiParam may be null, and a non-null
            // jsApiParam may carry no holder. Whatever get() returns is cast to Context, so a
            // holder whose value is not a Context throws ClassCastException here, before any
            // handler runs.
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context= (Context) jsApiParam.getContextHolder().get();
            }
            // The PlatformWebInterface method returns a String that goes straight back as invoke's
            // result, with no JSON conversion.
            ret=((PlatformWebInterface)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.PlatformWebInterface")).channeltype(callback);
        }else if("channelid".equals(method)){
            // Reuses the PlatformWebInterface created by whichever of the three channel names ran
            // first since the last inject.
            if(objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.PlatformWebInterface")==null){
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.PlatformWebInterface",new PlatformWebInterface());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context= (Context) jsApiParam.getContextHolder().get();
            }
            ret=((PlatformWebInterface)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.PlatformWebInterface")).channelid(callback);
        }else if("channeltoken".equals(method)){
            // Third name on the shared PlatformWebInterface; like the other two it needs no param,
            // only the callback.
            if(objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.PlatformWebInterface")==null){
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.PlatformWebInterface",new PlatformWebInterface());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context= (Context) jsApiParam.getContextHolder().get();
            }
            ret=((PlatformWebInterface)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.PlatformWebInterface")).channeltoken(callback);
        }else if("openCameraOrAlbumCommon".equals(method)){
            // First branch that can defer execution. When jsApiParam is a BaseCrossProcessApiParam
            // that has a delegate, the OpenCameraOrAlbumCommon call is wrapped and passed to that
            // delegate, which supplies an Activity; in every other case the call runs immediately
            // with the context taken from the holder.
            if(objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenCameraOrAlbumCommon")==null){
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenCameraOrAlbumCommon",new OpenCameraOrAlbumCommon());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context= (Context) jsApiParam.getContextHolder().get();
            }

	            // instanceof is false for null, so a null jsApiParam falls to the direct call in
	            // the outer else with a null context.
	            if (jsApiParam instanceof BaseCrossProcessApiParam) {
	                BaseCrossProcessApiParam baseCrossProcessApiParam = (BaseCrossProcessApiParam) jsApiParam;
	                // A cross-process param without a delegate is handled like an ordinary one:
	                // the handler runs inline and its result becomes ret.
	                if (baseCrossProcessApiParam.getJsMethodDelegate() != null) {
	                    // Execution is handed to the delegate, which decides when and on which
	                    // thread onExecuteJsMethod runs. The handler's return value inside the
	                    // wrapper is thrown away and ret is left null, so the caller of invoke
	                    // receives null, and any answer can only travel through the captured
	                    // callback or the handler's own side effects.
	                    baseCrossProcessApiParam.getJsMethodDelegate().executeJsMethod(new ExecuteJsMethod() {
	                        // The override's Activity parameter is also named context and shadows
	                        // invoke's local context, so the handler gets the delegate's Activity
	                        // rather than the holder's context. The handler is fetched from
	                        // objects when this method runs, not when it is scheduled.
	                        @Override
	                        public void onExecuteJsMethod(Activity context) {
	                            ((OpenCameraOrAlbumCommon)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenCameraOrAlbumCommon")).invoke(param,context,callback);
	                        }
	                    });
	                }else {
	                    // Inline path when no delegate is available; it uses the holder's context,
	                    // which may be null.
	                    ret=((OpenCameraOrAlbumCommon)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenCameraOrAlbumCommon")).invoke(param,context,callback);
	                }
	            }else {
	                // Plain JsApiParam or null: the same inline call as the delegate-less path,
	                // and OpenCameraOrAlbumCommon's result is returned as is.
	                ret=((OpenCameraOrAlbumCommon)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenCameraOrAlbumCommon")).invoke(param,context,callback);
	            }

        }else if("webAppType".equals(method)){
            // The webAppType name is answered by GiftJsMethod, which receives only the callback.
            if(objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GiftJsMethod")==null){
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GiftJsMethod",new GiftJsMethod());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context= (Context) jsApiParam.getContextHolder().get();
            }
            ret=((GiftJsMethod)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GiftJsMethod")).invoke(callback);
        }else if("switchShakeService".equals(method)){
            // switchShakeService forwards the raw param string and the callback; the binder does
            // not parse param, so its format is entirely the handler's concern.
            if(objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SwitchShakeService")==null){
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SwitchShakeService",new SwitchShakeService());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context= (Context) jsApiParam.getContextHolder().get();
            }
            ret=((SwitchShakeService)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SwitchShakeService")).invoke(param,callback);
        }else if("startMonitor".equals(method)){
            // startMonitor has the same param-plus-callback shape as switchShakeService.
            if(objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.StartMonitor")==null){
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.StartMonitor",new StartMonitor());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context= (Context) jsApiParam.getContextHolder().get();
            }
            ret=((StartMonitor)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.StartMonitor")).invoke(param,callback);
        }else if("showPicker".equals(method)){
            // showPicker receives only param and callback; it gets neither the context nor
            // jsApiParam.
            if(objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowPicker")==null){
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowPicker",new ShowPicker());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context= (Context) jsApiParam.getContextHolder().get();
            }
            ret=((ShowPicker)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowPicker")).invoke(param,callback);
        }else if("setWebViewHeight".equals(method)){
            // setWebViewHeight gets param and callback; any height value travels inside param and
            // is not read by the binder.
            if(objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetWebViewHeight")==null){
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetWebViewHeight",new SetWebViewHeight());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context= (Context) jsApiParam.getContextHolder().get();
            }
            ret=((SetWebViewHeight)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetWebViewHeight")).invoke(param,callback);
        }else if("setWebviewUA".equals(method)){
            // setWebviewUA needs the page-side UiJsParam. The explicit cast means jsApiParam must
            // be a UiJsParam or null for this name; any other JsApiParam type throws
            // ClassCastException before the handler runs, and a null jsApiParam reaches the
            // handler as null.
            if(objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetWebviewUA")==null){
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetWebviewUA",new SetWebviewUA());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context= (Context) jsApiParam.getContextHolder().get();
            }
            ret=((SetWebviewUA)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetWebviewUA")).invoke(param,(UiJsParam)jsApiParam,callback);
        }else if("getCurrentVideoMode".equals(method)){
            // getCurrentVideoMode takes only the callback and its String result is returned
            // directly.
            if(objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetCurrentVideoMode")==null){
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetCurrentVideoMode",new GetCurrentVideoMode());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context= (Context) jsApiParam.getContextHolder().get();
            }
            ret=((GetCurrentVideoMode)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetCurrentVideoMode")).invoke(callback);
        }else if("openCameraOrAlbumForUrl".equals(method)){
            // Deferrable like openCameraOrAlbumCommon, but here the handler method is
            // openCameraOrAlbumForUrl, taking callback first and context second, and both inline
            // paths wrap its result in JsonParser.toJson while the deferred path discards it.
            if(objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenCameraOrAlbumForUrl")==null){
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenCameraOrAlbumForUrl",new OpenCameraOrAlbumForUrl());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context= (Context) jsApiParam.getContextHolder().get();
            }

	            if (jsApiParam instanceof BaseCrossProcessApiParam) {
	                BaseCrossProcessApiParam baseCrossProcessApiParam = (BaseCrossProcessApiParam) jsApiParam;
	                if (baseCrossProcessApiParam.getJsMethodDelegate() != null) {
	                    baseCrossProcessApiParam.getJsMethodDelegate().executeJsMethod(new ExecuteJsMethod() {
	                        @Override
	                        public void onExecuteJsMethod(Activity context) {
	                            ((OpenCameraOrAlbumForUrl)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenCameraOrAlbumForUrl")).openCameraOrAlbumForUrl(callback,context);
	                        }
	                    });
	                }else {
	                    // The delegate-less path also serializes the result, so both inline paths
	                    // hand back the same JSON form.
	                    ret= JsonParser.toJson(((OpenCameraOrAlbumForUrl)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenCameraOrAlbumForUrl")).openCameraOrAlbumForUrl(callback,context));
	                }
	            }else {
	                ret= JsonParser.toJson(((OpenCameraOrAlbumForUrl)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenCameraOrAlbumForUrl")).openCameraOrAlbumForUrl(callback,context));
	            }

        }else if("queryYbHistory".equals(method)){
            // queryYbHistory is deferrable and also receives jsApiParam cast to UiJsParam. Inside
            // the wrapper the cast is applied to the captured jsApiParam, which on that path is a
            // BaseCrossProcessApiParam, so that same object must also be a UiJsParam for the cast
            // to succeed when the delegate runs.
            if(objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.QueryYbHistory")==null){
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.QueryYbHistory",new QueryYbHistory());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context= (Context) jsApiParam.getContextHolder().get();
            }

	            if (jsApiParam instanceof BaseCrossProcessApiParam) {
	                BaseCrossProcessApiParam baseCrossProcessApiParam = (BaseCrossProcessApiParam) jsApiParam;
	                if (baseCrossProcessApiParam.getJsMethodDelegate() != null) {
	                    baseCrossProcessApiParam.getJsMethodDelegate().executeJsMethod(new ExecuteJsMethod() {
	                        @Override
	                        public void onExecuteJsMethod(Activity context) {
	                            ((QueryYbHistory)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.QueryYbHistory")).invoke(param,context,(UiJsParam)jsApiParam,callback);
	                        }
	                    });
	                }else {
	                    ret=((QueryYbHistory)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.QueryYbHistory")).invoke(param,context,(UiJsParam)jsApiParam,callback);
	                }
	            }else {
	                ret=((QueryYbHistory)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.QueryYbHistory")).invoke(param,context,(UiJsParam)jsApiParam,callback);
	            }

        }else if("MiWebUri".equals(method)){
            // MiWebUri runs inline only, with param, the holder's context and the callback; a
            // cross-process param is not routed through any delegate here.
            if(objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.MiWebUri")==null){
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.MiWebUri",new MiWebUri());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context= (Context) jsApiParam.getContextHolder().get();
            }
            ret=((MiWebUri)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.MiWebUri")).invoke(param,context,callback);
        }else if("gotoBrowser".equals(method)){
            // gotoBrowser can be deferred; inline results are JSON-serialized, while a deferred
            // call discards the handler's result and leaves ret null.
            if(objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GotoBrowser")==null){
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GotoBrowser",new GotoBrowser());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context= (Context) jsApiParam.getContextHolder().get();
            }

	            if (jsApiParam instanceof BaseCrossProcessApiParam) {
	                BaseCrossProcessApiParam baseCrossProcessApiParam = (BaseCrossProcessApiParam) jsApiParam;
	                if (baseCrossProcessApiParam.getJsMethodDelegate() != null) {
	                    baseCrossProcessApiParam.getJsMethodDelegate().executeJsMethod(new ExecuteJsMethod() {
	                        @Override
	                        public void onExecuteJsMethod(Activity context) {
	                            ((GotoBrowser)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GotoBrowser")).invoke(param,context,callback);
	                        }
	                    });
	                }else {
	                    ret= JsonParser.toJson(((GotoBrowser)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GotoBrowser")).invoke(param,context,callback));
	                }
	            }else {
	                ret= JsonParser.toJson(((GotoBrowser)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GotoBrowser")).invoke(param,context,callback));
	            }

        }else if("openCameraOrAlbum".equals(method)){
            // openCameraOrAlbum follows the three paths of openCameraOrAlbumCommon but calls the
            // handler's openCameraOrAlbum method and returns its String without conversion.
            if(objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenCameraOrAlbum")==null){
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenCameraOrAlbum",new OpenCameraOrAlbum());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context= (Context) jsApiParam.getContextHolder().get();
            }

	            if (jsApiParam instanceof BaseCrossProcessApiParam) {
	                BaseCrossProcessApiParam baseCrossProcessApiParam = (BaseCrossProcessApiParam) jsApiParam;
	                if (baseCrossProcessApiParam.getJsMethodDelegate() != null) {
	                    baseCrossProcessApiParam.getJsMethodDelegate().executeJsMethod(new ExecuteJsMethod() {
	                        @Override
	                        public void onExecuteJsMethod(Activity context) {
	                            ((OpenCameraOrAlbum)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenCameraOrAlbum")).openCameraOrAlbum(param,context,callback);
	                        }
	                    });
	                }else {
	                    ret=((OpenCameraOrAlbum)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenCameraOrAlbum")).openCameraOrAlbum(param,context,callback);
	                }
	            }else {
	                ret=((OpenCameraOrAlbum)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenCameraOrAlbum")).openCameraOrAlbum(param,context,callback);
	            }

        }else if("ys_closeTopWebView".equals(method)){
            // The ys_closeTopWebView name maps to OnYsCloseTopWebView, which needs only the
            // callback.
            if(objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnYsCloseTopWebView")==null){
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnYsCloseTopWebView",new OnYsCloseTopWebView());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context= (Context) jsApiParam.getContextHolder().get();
            }
            ret=((OnYsCloseTopWebView)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnYsCloseTopWebView")).invoke(callback);
        }else if("webHeightPx".equals(method)){
            // webHeightPx passes param and the cast UiJsParam, so the same cast rule as
            // setWebviewUA applies.
            if(objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.WebHeightPx")==null){
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.WebHeightPx",new WebHeightPx());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context= (Context) jsApiParam.getContextHolder().get();
            }
            ret=((WebHeightPx)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.WebHeightPx")).invoke(param,(UiJsParam)jsApiParam,callback);
        }else if("getOrientation".equals(method)){
            // getOrientation passes the holder's context, so with no holder the handler receives
            // null.
            if(objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetOrientation")==null){
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetOrientation",new GetOrientation());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context= (Context) jsApiParam.getContextHolder().get();
            }
            ret=((GetOrientation)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetOrientation")).invoke(context,callback);
        }else if("onRefreshTaskSystem".equals(method)){
            // onRefreshTaskSystem forwards param and callback to its handler.
            if(objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnRefreshTaskSystem")==null){
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnRefreshTaskSystem",new OnRefreshTaskSystem());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context= (Context) jsApiParam.getContextHolder().get();
            }
            ret=((OnRefreshTaskSystem)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnRefreshTaskSystem")).invoke(param,callback);
        }else if("showTrueLoveAlertDialog".equals(method)){
            // showTrueLoveAlertDialog is deferrable; inline it uses the holder's context, deferred
            // it uses the Activity the delegate passes in.
            if(objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowTrueLoveAlertDialog")==null){
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowTrueLoveAlertDialog",new ShowTrueLoveAlertDialog());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context= (Context) jsApiParam.getContextHolder().get();
            }

	            if (jsApiParam instanceof BaseCrossProcessApiParam) {
	                BaseCrossProcessApiParam baseCrossProcessApiParam = (BaseCrossProcessApiParam) jsApiParam;
	                if (baseCrossProcessApiParam.getJsMethodDelegate() != null) {
	                    baseCrossProcessApiParam.getJsMethodDelegate().executeJsMethod(new ExecuteJsMethod() {
	                        @Override
	                        public void onExecuteJsMethod(Activity context) {
	                            ((ShowTrueLoveAlertDialog)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowTrueLoveAlertDialog")).invoke(param,context,callback);
	                        }
	                    });
	                }else {
	                    ret=((ShowTrueLoveAlertDialog)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowTrueLoveAlertDialog")).invoke(param,context,callback);
	                }
	            }else {
	                ret=((ShowTrueLoveAlertDialog)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowTrueLoveAlertDialog")).invoke(param,context,callback);
	            }

        }else if("closeWeekStarWeb".equals(method)){
            // closeWeekStarWeb takes the callback only, and its result is JSON-serialized before
            // being returned.
            if(objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CloseWeekStarWeb")==null){
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CloseWeekStarWeb",new CloseWeekStarWeb());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context= (Context) jsApiParam.getContextHolder().get();
            }
            ret=JsonParser.toJson(((CloseWeekStarWeb)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CloseWeekStarWeb")).invoke(callback));
        }else if("showNewLoginDialog".equals(method)){
            // showNewLoginDialog takes the callback only; its result is returned without
            // conversion.
            if(objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowNewLoginDialog")==null){
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowNewLoginDialog",new ShowNewLoginDialog());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context= (Context) jsApiParam.getContextHolder().get();
            }
            ret=((ShowNewLoginDialog)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowNewLoginDialog")).invoke(callback);
        }else if("payByAli".equals(method)){
            // payByAli can be deferred to the delegate; in that case the handler runs with the
            // delegate's Activity and invoke returns null straight away.
            if(objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.PayByAli")==null){
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.PayByAli",new PayByAli());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context= (Context) jsApiParam.getContextHolder().get();
            }

	            if (jsApiParam instanceof BaseCrossProcessApiParam) {
	                BaseCrossProcessApiParam baseCrossProcessApiParam = (BaseCrossProcessApiParam) jsApiParam;
	                if (baseCrossProcessApiParam.getJsMethodDelegate() != null) {
	                    baseCrossProcessApiParam.getJsMethodDelegate().executeJsMethod(new ExecuteJsMethod() {
	                        @Override
	                        public void onExecuteJsMethod(Activity context) {
	                            ((PayByAli)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.PayByAli")).invoke(param,context,callback);
	                        }
	                    });
	                }else {
	                    ret=((PayByAli)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.PayByAli")).invoke(param,context,callback);
	                }
	            }else {
	                ret=((PayByAli)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.PayByAli")).invoke(param,context,callback);
	            }

        }else if("isSupportWXPay".equals(method)){
            // isSupportWXPay answers with the callback only and returns the handler's String.
            if(objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.IsSupportWXPay")==null){
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.IsSupportWXPay",new IsSupportWXPay());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context= (Context) jsApiParam.getContextHolder().get();
            }
            ret=((IsSupportWXPay)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.IsSupportWXPay")).invoke(callback);
        }else if("showBackBtn".equals(method)){
            // showBackBtn passes context, the cast UiJsParam and the callback. It has no deferred
            // path, so even a cross-process param runs it inline here.
            if(objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowBackBtn")==null){
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowBackBtn",new ShowBackBtn());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context= (Context) jsApiParam.getContextHolder().get();
            }
            ret=((ShowBackBtn)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowBackBtn")).invoke(context,(UiJsParam)jsApiParam,callback);
        }else if("openChargePage".equals(method)){
            // The script-side name is openChargePage while the handler class and key are
            // OpenCharePage; both spellings have to stay as they are for the name, the key string
            // and the class reference to line up.
            if(objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenCharePage")==null){
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenCharePage",new OpenCharePage());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context= (Context) jsApiParam.getContextHolder().get();
            }

	            if (jsApiParam instanceof BaseCrossProcessApiParam) {
	                BaseCrossProcessApiParam baseCrossProcessApiParam = (BaseCrossProcessApiParam) jsApiParam;
	                if (baseCrossProcessApiParam.getJsMethodDelegate() != null) {
	                    baseCrossProcessApiParam.getJsMethodDelegate().executeJsMethod(new ExecuteJsMethod() {
	                        @Override
	                        public void onExecuteJsMethod(Activity context) {
	                            ((OpenCharePage)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenCharePage")).invoke(context,callback);
	                        }
	                    });
	                }else {
	                    ret=((OpenCharePage)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenCharePage")).invoke(context,callback);
	                }
	            }else {
	                ret=((OpenCharePage)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenCharePage")).invoke(context,callback);
	            }

        }else if("checkIsInstall".equals(method)){
            // checkIsInstall forwards all four inputs: param, context, UiJsParam and callback.
            if(objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CheckIsInstall")==null){
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CheckIsInstall",new CheckIsInstall());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context= (Context) jsApiParam.getContextHolder().get();
            }
            ret=((CheckIsInstall)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CheckIsInstall")).invoke(param,context,(UiJsParam)jsApiParam,callback);
        }else if("onOutputPageLog".equals(method)){
            // onOutputPageLog forwards param and callback.
            if(objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnOutputPageLog")==null){
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnOutputPageLog",new OnOutputPageLog());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context= (Context) jsApiParam.getContextHolder().get();
            }
            ret=((OnOutputPageLog)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnOutputPageLog")).invoke(param,callback);
        }else if("closeActWindow".equals(method)){
            // closeActWindow's result is passed through JsonParser.toJson before return.
            if(objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CloseActWindow")==null){
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CloseActWindow",new CloseActWindow());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context= (Context) jsApiParam.getContextHolder().get();
            }
            ret=JsonParser.toJson(((CloseActWindow)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CloseActWindow")).invoke(param,callback));
        }else if("webViewLog".equals(method)){
            // webViewLog takes the callback only.
            if(objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.WebViewLog")==null){
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.WebViewLog",new WebViewLog());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context= (Context) jsApiParam.getContextHolder().get();
            }
            ret=((WebViewLog)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.WebViewLog")).invoke(callback);
        }else if("hjbCallSuccess".equals(method)){
            // hjbCallSuccess passes param, context, UiJsParam and callback, and runs inline only.
            if(objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.HjbCallSuccess")==null){
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.HjbCallSuccess",new HjbCallSuccess());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context= (Context) jsApiParam.getContextHolder().get();
            }
            ret=((HjbCallSuccess)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.HjbCallSuccess")).invoke(param,context,(UiJsParam)jsApiParam,callback);
        }else if("onUnionPayByH5OrderId".equals(method)){
            // The name onUnionPayByH5OrderId is served by UnionPayByH5 with param, context and
            // callback; unlike payByAli and payByWX it has no deferred path.
            if(objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.UnionPayByH5")==null){
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.UnionPayByH5",new UnionPayByH5());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context= (Context) jsApiParam.getContextHolder().get();
            }
            ret=((UnionPayByH5)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.UnionPayByH5")).invoke(param,context,callback);
        }else if("checkOpenLive".equals(method)){
            // checkOpenLive passes the holder's context and the callback, and JSON-serializes the
            // result.
            if(objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CheckOpenLive")==null){
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CheckOpenLive",new CheckOpenLive());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context= (Context) jsApiParam.getContextHolder().get();
            }
            ret=JsonParser.toJson(((CheckOpenLive)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CheckOpenLive")).invoke(context,callback));
        }else if("closeWebDialog".equals(method)){
            // closeWebDialog takes the cast UiJsParam and the callback, but not param, and
            // JSON-serializes its result.
            if(objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CloseWebDialog")==null){
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CloseWebDialog",new CloseWebDialog());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context= (Context) jsApiParam.getContextHolder().get();
            }
            ret=JsonParser.toJson(((CloseWebDialog)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CloseWebDialog")).invoke((UiJsParam)jsApiParam,callback));
        }else if("hideBackBtn".equals(method)){
            // hideBackBtn mirrors showBackBtn: context, UiJsParam and callback, run inline.
            if(objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.HideBackBtn")==null){
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.HideBackBtn",new HideBackBtn());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context= (Context) jsApiParam.getContextHolder().get();
            }
            ret=((HideBackBtn)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.HideBackBtn")).invoke(context,(UiJsParam)jsApiParam,callback);
        }else if("goto".equals(method)){
            // goto is deferrable; on the inline paths the GotoApi result is JSON-serialized.
            if(objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GotoApi")==null){
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GotoApi",new GotoApi());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context= (Context) jsApiParam.getContextHolder().get();
            }

	            if (jsApiParam instanceof BaseCrossProcessApiParam) {
	                BaseCrossProcessApiParam baseCrossProcessApiParam = (BaseCrossProcessApiParam) jsApiParam;
	                if (baseCrossProcessApiParam.getJsMethodDelegate() != null) {
	                    baseCrossProcessApiParam.getJsMethodDelegate().executeJsMethod(new ExecuteJsMethod() {
	                        @Override
	                        public void onExecuteJsMethod(Activity context) {
	                            ((GotoApi)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GotoApi")).invoke(param,context,callback);
	                        }
	                    });
	                }else {
	                    ret= JsonParser.toJson(((GotoApi)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GotoApi")).invoke(param,context,callback));
	                }
	            }else {
	                ret= JsonParser.toJson(((GotoApi)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GotoApi")).invoke(param,context,callback));
	            }

        }else if("setTitleWithBackground".equals(method)){
            // setTitleWithBackground passes param, context, UiJsParam and callback; this branch
            // has no deferred path.
            if(objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetTitleWithBackground")==null){
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetTitleWithBackground",new SetTitleWithBackground());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context= (Context) jsApiParam.getContextHolder().get();
            }
            ret=((SetTitleWithBackground)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetTitleWithBackground")).invoke(param,context,(UiJsParam)jsApiParam,callback);
        }else if("hdid".equals(method)){
            // hdid is answered from the callback alone; nothing from param or context is
            // forwarded.
            if(objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.Hdid")==null){
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.Hdid",new Hdid());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context= (Context) jsApiParam.getContextHolder().get();
            }
            ret=((Hdid)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.Hdid")).invoke(callback);
        }else if("setPageBackMode".equals(method)){
            // setPageBackMode forwards param and callback.
            if(objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetPageBackMode")==null){
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetPageBackMode",new SetPageBackMode());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context= (Context) jsApiParam.getContextHolder().get();
            }
            ret=((SetPageBackMode)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetPageBackMode")).invoke(param,callback);
        }else if("popViewController".equals(method)){
            // popViewController passes param, context, UiJsParam and callback, and runs inline
            // even for cross-process params.
            if(objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.PopViewController")==null){
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.PopViewController",new PopViewController());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context= (Context) jsApiParam.getContextHolder().get();
            }
            ret=((PopViewController)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.PopViewController")).invoke(param,context,(UiJsParam)jsApiParam,callback);
        }else if("setWebViewSettings".equals(method)){
            // setWebViewSettings forwards param, the cast UiJsParam and the callback.
            if(objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetWebViewSettings")==null){
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetWebViewSettings",new SetWebViewSettings());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context= (Context) jsApiParam.getContextHolder().get();
            }
            ret=((SetWebViewSettings)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetWebViewSettings")).invoke(param,(UiJsParam)jsApiParam,callback);
        }else if("getScreenSize".equals(method)){
            // getScreenSize passes context and callback; getScreenSizePX further down is a
            // separate handler with its own cache entry and the same argument shape.
            if(objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetScreenSize")==null){
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetScreenSize",new GetScreenSize());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context= (Context) jsApiParam.getContextHolder().get();
            }
            ret=((GetScreenSize)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetScreenSize")).invoke(context,callback);
        }else if("commitDailyCommission".equals(method)){
            // commitDailyCommission is deferrable. Its handler takes context first, then param and
            // callback, unlike most handlers here which take param first; inline results are
            // JSON-serialized.
            if(objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CommitDailyCommission")==null){
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CommitDailyCommission",new CommitDailyCommission());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context= (Context) jsApiParam.getContextHolder().get();
            }

	            if (jsApiParam instanceof BaseCrossProcessApiParam) {
	                BaseCrossProcessApiParam baseCrossProcessApiParam = (BaseCrossProcessApiParam) jsApiParam;
	                if (baseCrossProcessApiParam.getJsMethodDelegate() != null) {
	                    baseCrossProcessApiParam.getJsMethodDelegate().executeJsMethod(new ExecuteJsMethod() {
	                        @Override
	                        public void onExecuteJsMethod(Activity context) {
	                            ((CommitDailyCommission)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CommitDailyCommission")).invoke(context,param,callback);
	                        }
	                    });
	                }else {
	                    ret= JsonParser.toJson(((CommitDailyCommission)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CommitDailyCommission")).invoke(context,param,callback));
	                }
	            }else {
	                ret= JsonParser.toJson(((CommitDailyCommission)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CommitDailyCommission")).invoke(context,param,callback));
	            }

        }else if("isSupportAliPay".equals(method)){
            // isSupportAliPay takes the callback only.
            if(objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.IsSupportAliPay")==null){
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.IsSupportAliPay",new IsSupportAliPay());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context= (Context) jsApiParam.getContextHolder().get();
            }
            ret=((IsSupportAliPay)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.IsSupportAliPay")).invoke(callback);
        }else if("openNotificationPermission".equals(method)){
            // openNotificationPermission forwards param and callback only.
            if(objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenNotificationPermission")==null){
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenNotificationPermission",new OpenNotificationPermission());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context= (Context) jsApiParam.getContextHolder().get();
            }
            ret=((OpenNotificationPermission)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenNotificationPermission")).invoke(param,callback);
        }else if("payByWX".equals(method)){
            // payByWX has the same deferrable shape as payByAli: param, context and callback, with
            // ret left null when deferred.
            if(objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.PayByWX")==null){
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.PayByWX",new PayByWX());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context= (Context) jsApiParam.getContextHolder().get();
            }

	            if (jsApiParam instanceof BaseCrossProcessApiParam) {
	                BaseCrossProcessApiParam baseCrossProcessApiParam = (BaseCrossProcessApiParam) jsApiParam;
	                if (baseCrossProcessApiParam.getJsMethodDelegate() != null) {
	                    baseCrossProcessApiParam.getJsMethodDelegate().executeJsMethod(new ExecuteJsMethod() {
	                        @Override
	                        public void onExecuteJsMethod(Activity context) {
	                            ((PayByWX)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.PayByWX")).invoke(param,context,callback);
	                        }
	                    });
	                }else {
	                    ret=((PayByWX)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.PayByWX")).invoke(param,context,callback);
	                }
	            }else {
	                ret=((PayByWX)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.PayByWX")).invoke(param,context,callback);
	            }

        }else if("setNavigationRightButton".equals(method)){
            // setNavigationRightButton forwards param, context, UiJsParam and callback.
            if(objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetNavigationRightButton")==null){
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetNavigationRightButton",new SetNavigationRightButton());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context= (Context) jsApiParam.getContextHolder().get();
            }
            ret=((SetNavigationRightButton)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetNavigationRightButton")).invoke(param,context,(UiJsParam)jsApiParam,callback);
        }else if("submitFeedBack".equals(method)){
            // submitFeedBack is given param and context but no callback, so its String return is
            // the only thing invoke passes back for this name.
            if(objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SubmitFeedBack")==null){
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SubmitFeedBack",new SubmitFeedBack());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context= (Context) jsApiParam.getContextHolder().get();
            }
            ret=((SubmitFeedBack)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SubmitFeedBack")).invoke(param,context);
        }else if("showAct".equals(method)){
            // showAct forwards param and callback.
            if(objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowAct")==null){
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowAct",new ShowAct());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context= (Context) jsApiParam.getContextHolder().get();
            }
            ret=((ShowAct)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowAct")).invoke(param,callback);
        }else if("onCompetitionAction".equals(method)){
            // The name onCompetitionAction is served by GameCompetitionAction with param and
            // callback.
            if(objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GameCompetitionAction")==null){
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GameCompetitionAction",new GameCompetitionAction());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context= (Context) jsApiParam.getContextHolder().get();
            }
            ret=((GameCompetitionAction)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GameCompetitionAction")).invoke(param,callback);
        }else if("screenWidthHeight".equals(method)){
            // screenWidthHeight passes context, the cast UiJsParam and callback.
            if(objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ScreenWidthHeight")==null){
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ScreenWidthHeight",new ScreenWidthHeight());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context= (Context) jsApiParam.getContextHolder().get();
            }
            ret=((ScreenWidthHeight)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ScreenWidthHeight")).invoke(context,(UiJsParam)jsApiParam,callback);
        }else if("setPullRefreshEnable".equals(method)){
            // setPullRefreshEnable forwards param, UiJsParam and callback.
            if(objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetPullRefreshEnable")==null){
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetPullRefreshEnable",new SetPullRefreshEnable());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context= (Context) jsApiParam.getContextHolder().get();
            }
            ret=((SetPullRefreshEnable)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetPullRefreshEnable")).invoke(param,(UiJsParam)jsApiParam,callback);
        }else if("setLayoutPX".equals(method)){
            // setLayoutPX forwards param and callback; it uses its own handler class, separate
            // from setLayout's.
            if(objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetLayoutPX")==null){
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetLayoutPX",new SetLayoutPX());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context= (Context) jsApiParam.getContextHolder().get();
            }
            ret=((SetLayoutPX)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetLayoutPX")).invoke(param,callback);
        }else if("showLoginDialogWithText".equals(method)){
            // showLoginDialogWithText passes context and callback; param is not forwarded.
            if(objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowLoginDialogWithText")==null){
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowLoginDialogWithText",new ShowLoginDialogWithText());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context= (Context) jsApiParam.getContextHolder().get();
            }
            ret=((ShowLoginDialogWithText)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowLoginDialogWithText")).invoke(context,callback);
        }else if("openActWindow".equals(method)){
            // openActWindow forwards param and callback; closeActWindow is a separate handler with
            // its own cache entry.
            if(objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenActWindow")==null){
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenActWindow",new OpenActWindow());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context= (Context) jsApiParam.getContextHolder().get();
            }
            ret=((OpenActWindow)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenActWindow")).invoke(param,callback);
        }else if("showChuanYunJianBroadcast".equals(method)){
            // showChuanYunJianBroadcast forwards param and callback.
            if(objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowChuanYunJianBroadcast")==null){
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowChuanYunJianBroadcast",new ShowChuanYunJianBroadcast());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context= (Context) jsApiParam.getContextHolder().get();
            }
            ret=((ShowChuanYunJianBroadcast)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowChuanYunJianBroadcast")).invoke(param,callback);
        }else if("txCerticate".equals(method)){
            // txCerticate forwards param, context, UiJsParam and callback.
            if(objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.TxCerticate")==null){
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.TxCerticate",new TxCerticate());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context= (Context) jsApiParam.getContextHolder().get();
            }
            ret=((TxCerticate)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.TxCerticate")).invoke(param,context,(UiJsParam)jsApiParam,callback);
        }else if("showLoginPage".equals(method)){
            // Calls Login.showLoginPage with the callback, the cast UiJsParam and param, in that
            // order; the call's result is not assigned, so ret stays null.
            if(objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.Login")==null){
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.Login",new Login());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context= (Context) jsApiParam.getContextHolder().get();
            }
            ((Login)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.Login")).showLoginPage(callback,(UiJsParam)jsApiParam,param);
        }else if("showAlertDialog".equals(method)){
            // showAlertDialog forwards param, UiJsParam and callback.
            if(objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowAlertDialog")==null){
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowAlertDialog",new ShowAlertDialog());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context= (Context) jsApiParam.getContextHolder().get();
            }
            ret=((ShowAlertDialog)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowAlertDialog")).invoke(param,(UiJsParam)jsApiParam,callback);
        }else if("closeGiftPk".equals(method)){
            // closeGiftPk calls GiftPkJs.closeGiftPk with the callback first and param second.
            if(objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GiftPkJs")==null){
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GiftPkJs",new GiftPkJs());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context= (Context) jsApiParam.getContextHolder().get();
            }
            ret=((GiftPkJs)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GiftPkJs")).closeGiftPk(callback,param);
        }else if("showApplyTreasureDialog".equals(method)){
            // showApplyTreasureDialog takes the callback only.
            if(objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowApplyTreasureDialog")==null){
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowApplyTreasureDialog",new ShowApplyTreasureDialog());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context= (Context) jsApiParam.getContextHolder().get();
            }
            ret=((ShowApplyTreasureDialog)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowApplyTreasureDialog")).invoke(callback);
        }else if("setNavigationBar".equals(method)){
            // setNavigationBar forwards param, UiJsParam and callback.
            if(objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetNavigationBar")==null){
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetNavigationBar",new SetNavigationBar());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context= (Context) jsApiParam.getContextHolder().get();
            }
            ret=((SetNavigationBar)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetNavigationBar")).invoke(param,(UiJsParam)jsApiParam,callback);
        }else if("closeWebPage".equals(method)){
            // closeWebPage takes the callback only and JSON-serializes the result.
            if(objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CloseWebPage")==null){
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CloseWebPage",new CloseWebPage());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context= (Context) jsApiParam.getContextHolder().get();
            }
            ret=JsonParser.toJson(((CloseWebPage)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CloseWebPage")).invoke(callback));
        }else if("setNavigationBarTitle".equals(method)){
            // The name setNavigationBarTitle is served by OnSetNavigationBarTitle with param,
            // UiJsParam and callback.
            if(objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnSetNavigationBarTitle")==null){
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnSetNavigationBarTitle",new OnSetNavigationBarTitle());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context= (Context) jsApiParam.getContextHolder().get();
            }
            ret=((OnSetNavigationBarTitle)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnSetNavigationBarTitle")).invoke(param,(UiJsParam)jsApiParam,callback);
        }else if("openOkCancelDialog".equals(method)){
            // openOkCancelDialog forwards param and callback.
            if(objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenOkCancelDialog")==null){
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenOkCancelDialog",new OpenOkCancelDialog());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context= (Context) jsApiParam.getContextHolder().get();
            }
            ret=((OpenOkCancelDialog)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenOkCancelDialog")).invoke(param,callback);
        }else if("showTreasureBoxRedPoint".equals(method)){
            // showTreasureBoxRedPoint is given param only, with no callback.
            if(objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowTreasureBoxRedPoint")==null){
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowTreasureBoxRedPoint",new ShowTreasureBoxRedPoint());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context= (Context) jsApiParam.getContextHolder().get();
            }
            ret=((ShowTreasureBoxRedPoint)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowTreasureBoxRedPoint")).invoke(param);
        }else if("onModifyPasswordResult".equals(method)){
            // onModifyPasswordResult forwards param, UiJsParam and callback.
            if(objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnModifyPasswordResult")==null){
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnModifyPasswordResult",new OnModifyPasswordResult());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context= (Context) jsApiParam.getContextHolder().get();
            }
            ret=((OnModifyPasswordResult)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnModifyPasswordResult")).invoke(param,(UiJsParam)jsApiParam,callback);
        }else if("setLayout".equals(method)){
            // setLayout forwards param and callback.
            if(objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetLayout")==null){
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetLayout",new SetLayout());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context= (Context) jsApiParam.getContextHolder().get();
            }
            ret=((SetLayout)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetLayout")).invoke(param,callback);
        }else if("onBindPhoneResult".equals(method)){
            // onBindPhoneResult takes callback, UiJsParam, context and param, in that order, on
            // the BindPhone instance it shares with openBindPhone.
            if(objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.BindPhone")==null){
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.BindPhone",new BindPhone());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context= (Context) jsApiParam.getContextHolder().get();
            }
            ret=((BindPhone)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.BindPhone")).onBindPhoneResult(callback,(UiJsParam)jsApiParam,context,param);
        }else if("openBindPhone".equals(method)){
            // openBindPhone is deferrable and runs on the same BindPhone instance as
            // onBindPhoneResult, so a deferred openBindPhone and a later onBindPhoneResult meet on
            // one object.
            if(objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.BindPhone")==null){
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.BindPhone",new BindPhone());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context= (Context) jsApiParam.getContextHolder().get();
            }

	            if (jsApiParam instanceof BaseCrossProcessApiParam) {
	                BaseCrossProcessApiParam baseCrossProcessApiParam = (BaseCrossProcessApiParam) jsApiParam;
	                if (baseCrossProcessApiParam.getJsMethodDelegate() != null) {
	                    baseCrossProcessApiParam.getJsMethodDelegate().executeJsMethod(new ExecuteJsMethod() {
	                        @Override
	                        public void onExecuteJsMethod(Activity context) {
	                            ((BindPhone)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.BindPhone")).openBindPhone(context,param,callback);
	                        }
	                    });
	                }else {
	                    ret=((BindPhone)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.BindPhone")).openBindPhone(context,param,callback);
	                }
	            }else {
	                ret=((BindPhone)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.BindPhone")).openBindPhone(context,param,callback);
	            }

        }else if("isMinLive".equals(method)){
            // isMinLive passes context, UiJsParam and callback.
            if(objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.IsMinLive")==null){
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.IsMinLive",new IsMinLive());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context= (Context) jsApiParam.getContextHolder().get();
            }
            ret=((IsMinLive)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.IsMinLive")).invoke(context,(UiJsParam)jsApiParam,callback);
        }else if("showProgressWindow".equals(method)){
            // showProgressWindow forwards param, UiJsParam and callback.
            if(objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowProgressWindow")==null){
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowProgressWindow",new ShowProgressWindow());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context= (Context) jsApiParam.getContextHolder().get();
            }
            ret=((ShowProgressWindow)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowProgressWindow")).invoke(param,(UiJsParam)jsApiParam,callback);
        }else if("onCloseTaskWebDialog".equals(method)){
            // onCloseTaskWebDialog takes the callback only.
            if(objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnCloseTaskWebDialog")==null){
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnCloseTaskWebDialog",new OnCloseTaskWebDialog());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context= (Context) jsApiParam.getContextHolder().get();
            }
            ret=((OnCloseTaskWebDialog)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnCloseTaskWebDialog")).invoke(callback);
        }else if("showWebPopupWindow".equals(method)){
            // showWebPopupWindow maps to WebViewPopupApiModule and is deferrable with param,
            // context and callback.
            if(objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.WebViewPopupApiModule")==null){
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.WebViewPopupApiModule",new WebViewPopupApiModule());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context= (Context) jsApiParam.getContextHolder().get();
            }

	            if (jsApiParam instanceof BaseCrossProcessApiParam) {
	                BaseCrossProcessApiParam baseCrossProcessApiParam = (BaseCrossProcessApiParam) jsApiParam;
	                if (baseCrossProcessApiParam.getJsMethodDelegate() != null) {
	                    baseCrossProcessApiParam.getJsMethodDelegate().executeJsMethod(new ExecuteJsMethod() {
	                        @Override
	                        public void onExecuteJsMethod(Activity context) {
	                            ((WebViewPopupApiModule)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.WebViewPopupApiModule")).invoke(param,context,callback);
	                        }
	                    });
	                }else {
	                    ret=((WebViewPopupApiModule)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.WebViewPopupApiModule")).invoke(param,context,callback);
	                }
	            }else {
	                ret=((WebViewPopupApiModule)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.WebViewPopupApiModule")).invoke(param,context,callback);
	            }

        }else if("showReportView".equals(method)){
            // showReportView is deferrable with param, context and callback; deferred, ret stays
            // null.
            if(objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowReportView")==null){
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowReportView",new ShowReportView());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context= (Context) jsApiParam.getContextHolder().get();
            }

	            if (jsApiParam instanceof BaseCrossProcessApiParam) {
	                BaseCrossProcessApiParam baseCrossProcessApiParam = (BaseCrossProcessApiParam) jsApiParam;
	                if (baseCrossProcessApiParam.getJsMethodDelegate() != null) {
	                    baseCrossProcessApiParam.getJsMethodDelegate().executeJsMethod(new ExecuteJsMethod() {
	                        @Override
	                        public void onExecuteJsMethod(Activity context) {
	                            ((ShowReportView)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowReportView")).invoke(param,context,callback);
	                        }
	                    });
	                }else {
	                    ret=((ShowReportView)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowReportView")).invoke(param,context,callback);
	                }
	            }else {
	                ret=((ShowReportView)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowReportView")).invoke(param,context,callback);
	            }

        }else if("showActionSheet".equals(method)){
            // showActionSheet forwards param, UiJsParam and callback.
            if(objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowActionSheet")==null){
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowActionSheet",new ShowActionSheet());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context= (Context) jsApiParam.getContextHolder().get();
            }
            ret=((ShowActionSheet)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowActionSheet")).invoke(param,(UiJsParam)jsApiParam,callback);
        }else if("toast".equals(method)){
            // The name toast maps to JsToast with param and callback.
            if(objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.JsToast")==null){
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.JsToast",new JsToast());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context= (Context) jsApiParam.getContextHolder().get();
            }
            ret=((JsToast)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.JsToast")).invoke(param,callback);
        }else if("enableShakeService".equals(method)){
            // enableShakeService uses its own handler, separate from switchShakeService, and
            // JSON-serializes the result.
            if(objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.EnableShakeService")==null){
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.EnableShakeService",new EnableShakeService());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context= (Context) jsApiParam.getContextHolder().get();
            }
            ret=JsonParser.toJson(((EnableShakeService)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.EnableShakeService")).invoke(param,callback));
        }else if("launchLivePlugin".equals(method)){
            // launchLivePlugin forwards param, context and callback, inline only.
            if(objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.LaunchLivePlugin")==null){
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.LaunchLivePlugin",new LaunchLivePlugin());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context= (Context) jsApiParam.getContextHolder().get();
            }
            ret=((LaunchLivePlugin)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.LaunchLivePlugin")).invoke(param,context,callback);
        }else if("ys_channelChange".equals(method)){
            // ys_channelChange maps to OnYsChannelChange with param and callback.
            if(objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnYsChannelChange")==null){
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnYsChannelChange",new OnYsChannelChange());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context= (Context) jsApiParam.getContextHolder().get();
            }
            ret=((OnYsChannelChange)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnYsChannelChange")).invoke(param,callback);
        }else if("getSugToken".equals(method)){
            // getSugToken takes the callback only; its result is JSON-serialized.
            if(objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetSugToken")==null){
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetSugToken",new GetSugToken());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context= (Context) jsApiParam.getContextHolder().get();
            }
            ret=JsonParser.toJson(((GetSugToken)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetSugToken")).invoke(callback));
        }else if("hideWebPage".equals(method)){
            // hideWebPage takes the callback only; its result is JSON-serialized.
            if(objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.HideWebPage")==null){
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.HideWebPage",new HideWebPage());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context= (Context) jsApiParam.getContextHolder().get();
            }
            ret=JsonParser.toJson(((HideWebPage)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.HideWebPage")).invoke(callback));
        }else if("closeWebPopupWindow".equals(method)){
            // closeWebPopupWindow uses WebViewClosePopupApiModule, a different key from
            // showWebPopupWindow's WebViewPopupApiModule, so the two names never share an
            // instance.
            if(objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.WebViewClosePopupApiModule")==null){
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.WebViewClosePopupApiModule",new WebViewClosePopupApiModule());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context= (Context) jsApiParam.getContextHolder().get();
            }

	            if (jsApiParam instanceof BaseCrossProcessApiParam) {
	                BaseCrossProcessApiParam baseCrossProcessApiParam = (BaseCrossProcessApiParam) jsApiParam;
	                if (baseCrossProcessApiParam.getJsMethodDelegate() != null) {
	                    baseCrossProcessApiParam.getJsMethodDelegate().executeJsMethod(new ExecuteJsMethod() {
	                        @Override
	                        public void onExecuteJsMethod(Activity context) {
	                            ((WebViewClosePopupApiModule)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.WebViewClosePopupApiModule")).invoke(param,context,callback);
	                        }
	                    });
	                }else {
	                    ret=((WebViewClosePopupApiModule)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.WebViewClosePopupApiModule")).invoke(param,context,callback);
	                }
	            }else {
	                ret=((WebViewClosePopupApiModule)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.WebViewClosePopupApiModule")).invoke(param,context,callback);
	            }

        }else if("toJSSupportedWebView".equals(method)){
            // toJSSupportedWebView is deferrable with param, context and callback.
            if(objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ToJSSupportedWebView")==null){
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ToJSSupportedWebView",new ToJSSupportedWebView());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context= (Context) jsApiParam.getContextHolder().get();
            }

	            if (jsApiParam instanceof BaseCrossProcessApiParam) {
	                BaseCrossProcessApiParam baseCrossProcessApiParam = (BaseCrossProcessApiParam) jsApiParam;
	                if (baseCrossProcessApiParam.getJsMethodDelegate() != null) {
	                    baseCrossProcessApiParam.getJsMethodDelegate().executeJsMethod(new ExecuteJsMethod() {
	                        @Override
	                        public void onExecuteJsMethod(Activity context) {
	                            ((ToJSSupportedWebView)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ToJSSupportedWebView")).invoke(param,context,callback);
	                        }
	                    });
	                }else {
	                    ret=((ToJSSupportedWebView)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ToJSSupportedWebView")).invoke(param,context,callback);
	                }
	            }else {
	                ret=((ToJSSupportedWebView)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ToJSSupportedWebView")).invoke(param,context,callback);
	            }

        }else if("copyText".equals(method)){
            // copyText runs inline with param, context and callback and JSON-serializes its
            // result.
            if(objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CopyText")==null){
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CopyText",new CopyText());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context= (Context) jsApiParam.getContextHolder().get();
            }
            ret=JsonParser.toJson(((CopyText)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CopyText")).invoke(param,context,callback));
        }else if("onStartUpYearPk".equals(method)){
            // onStartUpYearPk is given param only.
            if(objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnStartUpYearPk")==null){
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnStartUpYearPk",new OnStartUpYearPk());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context= (Context) jsApiParam.getContextHolder().get();
            }
            ret=((OnStartUpYearPk)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnStartUpYearPk")).invoke(param);
        }else if("downLoadAndOpen".equals(method)){
            // downLoadAndOpen passes param, context, UiJsParam and callback and JSON-serializes
            // the result.
            if(objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.DownLoadAndOpen")==null){
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.DownLoadAndOpen",new DownLoadAndOpen());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context= (Context) jsApiParam.getContextHolder().get();
            }
            ret=JsonParser.toJson(((DownLoadAndOpen)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.DownLoadAndOpen")).invoke(param,context,(UiJsParam)jsApiParam,callback));
        }else if("pkCloseRight".equals(method)){
            // pkCloseRight takes the callback only.
            if(objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.PkCloseRight")==null){
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.PkCloseRight",new PkCloseRight());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context= (Context) jsApiParam.getContextHolder().get();
            }
            ret=((PkCloseRight)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.PkCloseRight")).invoke(callback);
        }else if("addClientFilter".equals(method)){
            // addClientFilter takes param, callback and the cast UiJsParam, in that order.
            if(objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.AddClientFilter")==null){
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.AddClientFilter",new AddClientFilter());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context= (Context) jsApiParam.getContextHolder().get();
            }
            ret=((AddClientFilter)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.AddClientFilter")).addClientFilter(param,callback,(UiJsParam)jsApiParam);
        }else if("share".equals(method)){
            // share forwards param, context, UiJsParam and callback.
            if(objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.Share")==null){
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.Share",new Share());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context= (Context) jsApiParam.getContextHolder().get();
            }
            ret=((Share)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.Share")).invoke(param,context,(UiJsParam)jsApiParam,callback);
        }else if("closeAllWindow".equals(method)){
            // closeAllWindow is deferrable with context and callback; the inline paths
            // JSON-serialize its result.
            if(objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CloseAllWindow")==null){
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CloseAllWindow",new CloseAllWindow());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context= (Context) jsApiParam.getContextHolder().get();
            }

	            if (jsApiParam instanceof BaseCrossProcessApiParam) {
	                BaseCrossProcessApiParam baseCrossProcessApiParam = (BaseCrossProcessApiParam) jsApiParam;
	                if (baseCrossProcessApiParam.getJsMethodDelegate() != null) {
	                    baseCrossProcessApiParam.getJsMethodDelegate().executeJsMethod(new ExecuteJsMethod() {
	                        @Override
	                        public void onExecuteJsMethod(Activity context) {
	                            ((CloseAllWindow)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CloseAllWindow")).invoke(context,callback);
	                        }
	                    });
	                }else {
	                    ret=JsonParser.toJson(((CloseAllWindow)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CloseAllWindow")).invoke(context,callback));
	                }
	            }else {
	                ret=JsonParser.toJson(((CloseAllWindow)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CloseAllWindow")).invoke(context,callback));
	            }

        }else if("miuid".equals(method)){
            // miuid maps to MiUid with only the callback.
            if(objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.MiUid")==null){
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.MiUid",new MiUid());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context= (Context) jsApiParam.getContextHolder().get();
            }
            ret=((MiUid)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.MiUid")).invoke(callback);
        }else if("ys_showTopWebView".equals(method)){
            // ys_showTopWebView maps to OnYsShowTopWebView with only the callback, the counterpart
            // of ys_closeTopWebView with a separate cache entry.
            if(objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnYsShowTopWebView")==null){
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnYsShowTopWebView",new OnYsShowTopWebView());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context= (Context) jsApiParam.getContextHolder().get();
            }
            ret=((OnYsShowTopWebView)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnYsShowTopWebView")).invoke(callback);
        }else if("getAuxiliaryVideoViewFrame".equals(method)){
            // getAuxiliaryVideoViewFrame passes context and callback.
            if(objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetAuxiliaryVideoViewFrame")==null){
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetAuxiliaryVideoViewFrame",new GetAuxiliaryVideoViewFrame());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context= (Context) jsApiParam.getContextHolder().get();
            }
            ret=((GetAuxiliaryVideoViewFrame)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetAuxiliaryVideoViewFrame")).invoke(context,callback);
        }else if("setNavigationBarAppearance".equals(method)){
            // setNavigationBarAppearance forwards param, context, UiJsParam and callback.
            if(objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetNavigationBarAppearance")==null){
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetNavigationBarAppearance",new SetNavigationBarAppearance());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context= (Context) jsApiParam.getContextHolder().get();
            }
            ret=((SetNavigationBarAppearance)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetNavigationBarAppearance")).invoke(param,context,(UiJsParam)jsApiParam,callback);
        }else if("mitoken".equals(method)){
            // mitoken maps to MiToken with only the callback.
            if(objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.MiToken")==null){
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.MiToken",new MiToken());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context= (Context) jsApiParam.getContextHolder().get();
            }
            ret=((MiToken)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.MiToken")).invoke(callback);
        }else if("setWebViewWidth".equals(method)){
            // setWebViewWidth forwards param and callback.
            if(objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetWebViewWidth")==null){
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetWebViewWidth",new SetWebViewWidth());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context= (Context) jsApiParam.getContextHolder().get();
            }
            ret=((SetWebViewWidth)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetWebViewWidth")).invoke(param,callback);
        }else if("queryDailyCommission".equals(method)){
            // queryDailyCommission is deferrable; unlike commitDailyCommission it takes param
            // first and returns its result without JSON conversion.
            if(objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.QueryDailyCommission")==null){
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.QueryDailyCommission",new QueryDailyCommission());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context= (Context) jsApiParam.getContextHolder().get();
            }

	            if (jsApiParam instanceof BaseCrossProcessApiParam) {
	                BaseCrossProcessApiParam baseCrossProcessApiParam = (BaseCrossProcessApiParam) jsApiParam;
	                if (baseCrossProcessApiParam.getJsMethodDelegate() != null) {
	                    baseCrossProcessApiParam.getJsMethodDelegate().executeJsMethod(new ExecuteJsMethod() {
	                        @Override
	                        public void onExecuteJsMethod(Activity context) {
	                            ((QueryDailyCommission)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.QueryDailyCommission")).invoke(param,context,callback);
	                        }
	                    });
	                }else {
	                    ret=((QueryDailyCommission)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.QueryDailyCommission")).invoke(param,context,callback);
	                }
	            }else {
	                ret=((QueryDailyCommission)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.QueryDailyCommission")).invoke(param,context,callback);
	            }

        }else if("isUsingAsynWebView".equals(method)){
            // isUsingAsynWebView passes only the cast UiJsParam and the callback.
            if(objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.IsUsingAsynWebView")==null){
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.IsUsingAsynWebView",new IsUsingAsynWebView());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context= (Context) jsApiParam.getContextHolder().get();
            }
            ret=((IsUsingAsynWebView)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.IsUsingAsynWebView")).invoke((UiJsParam)jsApiParam,callback);
        }else if("onExchangeSuccessToast".equals(method)){
            // onExchangeSuccessToast takes the callback only.
            if(objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnExchangeSuccessToast")==null){
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnExchangeSuccessToast",new OnExchangeSuccessToast());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context= (Context) jsApiParam.getContextHolder().get();
            }
            ret=((OnExchangeSuccessToast)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnExchangeSuccessToast")).invoke(callback);
        }else if("YYAnchorCreditPay".equals(method)){
            // First of the four LiveUi names; it creates the shared LiveUi if none of the four has
            // run since the last inject.
            if(objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.LiveUi")==null){
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.LiveUi",new LiveUi());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context= (Context) jsApiParam.getContextHolder().get();
            }
            ret=((LiveUi)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.LiveUi")).yyAnchorCreditPay(param,callback);
        }else if("enableGoBackAndCloseModal".equals(method)){
            // enableGoBackAndCloseModal forwards param and callback to the shared LiveUi.
            if(objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.LiveUi")==null){
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.LiveUi",new LiveUi());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context= (Context) jsApiParam.getContextHolder().get();
            }
            ret=((LiveUi)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.LiveUi")).enableGoBackAndCloseModal(param,callback);
        }else if("isParentMode".equals(method)){
            // isParentMode forwards param and callback to the shared LiveUi.
            if(objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.LiveUi")==null){
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.LiveUi",new LiveUi());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context= (Context) jsApiParam.getContextHolder().get();
            }
            ret=((LiveUi)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.LiveUi")).isParentMode(param,callback);
        }else if("showParentsModeDialog".equals(method)){
            // showParentsModeDialog is the only LiveUi name with a deferred path; its handler
            // takes param, callback and then context.
            if(objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.LiveUi")==null){
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.LiveUi",new LiveUi());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context= (Context) jsApiParam.getContextHolder().get();
            }

	            if (jsApiParam instanceof BaseCrossProcessApiParam) {
	                BaseCrossProcessApiParam baseCrossProcessApiParam = (BaseCrossProcessApiParam) jsApiParam;
	                if (baseCrossProcessApiParam.getJsMethodDelegate() != null) {
	                    baseCrossProcessApiParam.getJsMethodDelegate().executeJsMethod(new ExecuteJsMethod() {
	                        @Override
	                        public void onExecuteJsMethod(Activity context) {
	                            ((LiveUi)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.LiveUi")).showParentsModeDialog(param,callback,context);
	                        }
	                    });
	                }else {
	                    ret=((LiveUi)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.LiveUi")).showParentsModeDialog(param,callback,context);
	                }
	            }else {
	                ret=((LiveUi)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.LiveUi")).showParentsModeDialog(param,callback,context);
	            }

        }else if("showExchangeRedDiamondPage".equals(method)){
            // showExchangeRedDiamondPage takes the callback only.
            if(objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowExchangeRedDiamondPage")==null){
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowExchangeRedDiamondPage",new ShowExchangeRedDiamondPage());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context= (Context) jsApiParam.getContextHolder().get();
            }
            ret=((ShowExchangeRedDiamondPage)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowExchangeRedDiamondPage")).invoke(callback);
        }else if("playAnimation".equals(method)){
            // playAnimation forwards param, UiJsParam and callback.
            if(objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.PlayAnimation")==null){
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.PlayAnimation",new PlayAnimation());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context= (Context) jsApiParam.getContextHolder().get();
            }
            ret=((PlayAnimation)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.PlayAnimation")).invoke(param,(UiJsParam)jsApiParam,callback);
        }else if("gotoPayOneOrder".equals(method)){
            // gotoPayOneOrder is deferrable but its handler receives no callback, only param and
            // context, so a deferred call reports nothing back through invoke.
            if(objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GotoPayOneOrder")==null){
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GotoPayOneOrder",new GotoPayOneOrder());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context= (Context) jsApiParam.getContextHolder().get();
            }

	            if (jsApiParam instanceof BaseCrossProcessApiParam) {
	                BaseCrossProcessApiParam baseCrossProcessApiParam = (BaseCrossProcessApiParam) jsApiParam;
	                if (baseCrossProcessApiParam.getJsMethodDelegate() != null) {
	                    baseCrossProcessApiParam.getJsMethodDelegate().executeJsMethod(new ExecuteJsMethod() {
	                        @Override
	                        public void onExecuteJsMethod(Activity context) {
	                            ((GotoPayOneOrder)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GotoPayOneOrder")).invoke(param,context);
	                        }
	                    });
	                }else {
	                    ret=((GotoPayOneOrder)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GotoPayOneOrder")).invoke(param,context);
	                }
	            }else {
	                ret=((GotoPayOneOrder)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GotoPayOneOrder")).invoke(param,context);
	            }

        }else if("showLoginDialog".equals(method)){
            // showLoginDialog forwards param, UiJsParam and callback.
            if(objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowLoginDialog")==null){
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowLoginDialog",new ShowLoginDialog());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context= (Context) jsApiParam.getContextHolder().get();
            }
            ret=((ShowLoginDialog)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowLoginDialog")).invoke(param,(UiJsParam)jsApiParam,callback);
        }else if("buyAtmosphereLampSuccess".equals(method)){
            // GetLampMonthState gets param and callback; the result is JSON-serialized.
            if(objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetLampMonthState")==null){
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetLampMonthState",new GetLampMonthState());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context= (Context) jsApiParam.getContextHolder().get();
            }
            ret=JsonParser.toJson(((GetLampMonthState)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetLampMonthState")).invoke(param,callback));
        }else if("onShortCutPayDialog".equals(method)){
            // onShortCutPayDialog is deferrable and also casts the captured jsApiParam to
            // UiJsParam inside the wrapper, so on the deferred path the cross-process param must
            // also be a UiJsParam.
            if(objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnShortCutPayDialog")==null){
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnShortCutPayDialog",new OnShortCutPayDialog());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context= (Context) jsApiParam.getContextHolder().get();
            }

	            if (jsApiParam instanceof BaseCrossProcessApiParam) {
	                BaseCrossProcessApiParam baseCrossProcessApiParam = (BaseCrossProcessApiParam) jsApiParam;
	                if (baseCrossProcessApiParam.getJsMethodDelegate() != null) {
	                    baseCrossProcessApiParam.getJsMethodDelegate().executeJsMethod(new ExecuteJsMethod() {
	                        @Override
	                        public void onExecuteJsMethod(Activity context) {
	                            ((OnShortCutPayDialog)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnShortCutPayDialog")).invoke(param,context,(UiJsParam)jsApiParam,callback);
	                        }
	                    });
	                }else {
	                    ret=((OnShortCutPayDialog)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnShortCutPayDialog")).invoke(param,context,(UiJsParam)jsApiParam,callback);
	                }
	            }else {
	                ret=((OnShortCutPayDialog)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnShortCutPayDialog")).invoke(param,context,(UiJsParam)jsApiParam,callback);
	            }

        }else if("onOrderStatusChange".equals(method)){
            // onOrderStatusChange forwards param and callback.
            if(objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnOrderStatusChange")==null){
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnOrderStatusChange",new OnOrderStatusChange());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context= (Context) jsApiParam.getContextHolder().get();
            }
            ret=((OnOrderStatusChange)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnOrderStatusChange")).invoke(param,callback);
        }else if("onGetBackPasswordResult".equals(method)){
            // onGetBackPasswordResult forwards param, UiJsParam and callback.
            if(objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnGetBackPasswordResult")==null){
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnGetBackPasswordResult",new OnGetBackPasswordResult());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context= (Context) jsApiParam.getContextHolder().get();
            }
            ret=((OnGetBackPasswordResult)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnGetBackPasswordResult")).invoke(param,(UiJsParam)jsApiParam,callback);
        }else if("startDisplay".equals(method)){
            // startDisplay is deferrable with param, context and callback.
            if(objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.StartDisplay")==null){
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.StartDisplay",new StartDisplay());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context= (Context) jsApiParam.getContextHolder().get();
            }

	            if (jsApiParam instanceof BaseCrossProcessApiParam) {
	                BaseCrossProcessApiParam baseCrossProcessApiParam = (BaseCrossProcessApiParam) jsApiParam;
	                if (baseCrossProcessApiParam.getJsMethodDelegate() != null) {
	                    baseCrossProcessApiParam.getJsMethodDelegate().executeJsMethod(new ExecuteJsMethod() {
	                        @Override
	                        public void onExecuteJsMethod(Activity context) {
	                            ((StartDisplay)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.StartDisplay")).invoke(param,context,callback);
	                        }
	                    });
	                }else {
	                    ret=((StartDisplay)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.StartDisplay")).invoke(param,context,callback);
	                }
	            }else {
	                ret=((StartDisplay)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.StartDisplay")).invoke(param,context,callback);
	            }

        }else if("getScreenSizePX".equals(method)){
            // getScreenSizePX passes context and callback to its own handler.
            if(objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetScreenSizePX")==null){
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetScreenSizePX",new GetScreenSizePX());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context= (Context) jsApiParam.getContextHolder().get();
            }
            ret=((GetScreenSizePX)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetScreenSizePX")).invoke(context,callback);
        }else if("isClientSupportAsynWebView".equals(method)){
            // isClientSupportAsynWebView passes the cast UiJsParam and callback.
            if(objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.IsClientSupportAsynWebView")==null){
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.IsClientSupportAsynWebView",new IsClientSupportAsynWebView());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context= (Context) jsApiParam.getContextHolder().get();
            }
            ret=((IsClientSupportAsynWebView)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.IsClientSupportAsynWebView")).invoke((UiJsParam)jsApiParam,callback);
        }else if("openSettings".equals(method)){
            // openSettings is deferrable with context and callback.
            if(objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenSettings")==null){
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenSettings",new OpenSettings());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context= (Context) jsApiParam.getContextHolder().get();
            }

	            if (jsApiParam instanceof BaseCrossProcessApiParam) {
	                BaseCrossProcessApiParam baseCrossProcessApiParam = (BaseCrossProcessApiParam) jsApiParam;
	                if (baseCrossProcessApiParam.getJsMethodDelegate() != null) {
	                    baseCrossProcessApiParam.getJsMethodDelegate().executeJsMethod(new ExecuteJsMethod() {
	                        @Override
	                        public void onExecuteJsMethod(Activity context) {
	                            ((OpenSettings)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenSettings")).invoke(context,callback);
	                        }
	                    });
	                }else {
	                    ret=((OpenSettings)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenSettings")).invoke(context,callback);
	                }
	            }else {
	                ret=((OpenSettings)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenSettings")).invoke(context,callback);
	            }

        }else if("showThreeButtonDialog".equals(method)){
            // showThreeButtonDialog forwards param, UiJsParam and callback.
            if(objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowThreeButtonDialog")==null){
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowThreeButtonDialog",new ShowThreeButtonDialog());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context= (Context) jsApiParam.getContextHolder().get();
            }
            ret=((ShowThreeButtonDialog)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowThreeButtonDialog")).invoke(param,(UiJsParam)jsApiParam,callback);
        }else if("setLiveRoomTip".equals(method)){
            // setLiveRoomTip is given param only, with no callback.
            if(objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetLiveRoomTip")==null){
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetLiveRoomTip",new SetLiveRoomTip());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context= (Context) jsApiParam.getContextHolder().get();
            }
            ret=((SetLiveRoomTip)objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetLiveRoomTip")).invoke(param);
        }else{
            // Any non-null name not matched above gets this fixed string instead of null, so
            // callers can tell an unknown name from a handled one that returned nothing.
            return "error:not match the method";
        }
        // Holds the handler's result, or null for deferred calls and for showLoginPage.
        return ret;
    }

    /**
     * Gives cached handlers a chance to clean up. Each map entry is visited once, so a shared
     * instance such as LiveUi is released once even though four names use it; the entries stay in
     * objects, and only inject clears the map.
     */
    @Override
    public void release() {
        // Before the first inject objects is null, and release then does nothing.
        if(objects != null){
            for (Object obj:objects.values()) {
                // Only handlers implementing JsLifecycleProvider are released; other cached
                // objects are left untouched.
                if(obj instanceof JsLifecycleProvider){
                    ((JsLifecycleProvider)obj).release();
                }
            }
        }
    }

    /**
     * Looks up the name in the list built by inject, not in invoke's branches; before inject it
     * returns false for any name, including the ones invoke can serve.
     */
    @Override
    public boolean contains(String method) {
        // A null method is searched like any other value; the list holds no null entries, so the
        // lookup returns false.
        if(methods != null){
            return methods.contains(method);
        }
        return false;
    }

    /**
     * Returns the fixed module name "ui" that identifies this binder's group of methods.
     */
    @Override
    public String getModuleName() {
        return "ui";
    }
}
