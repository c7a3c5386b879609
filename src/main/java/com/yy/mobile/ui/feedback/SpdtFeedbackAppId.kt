package com.yy.mobile.ui.feedback

/** The app id under which feedback is filed; each build flavor has its own. */
interface SpdtFeedbackAppId {
    fun appId(): String
}

class DefaultFeedbackAppId : SpdtFeedbackAppId {
    override fun appId() = "yymobile-android"
}

class OPFeedbackAppid : SpdtFeedbackAppId {
    override fun appId() = "yymobile-heytap"
}

class AnchorOPFeedbackAppid : SpdtFeedbackAppId {
    override fun appId() = "yymobile-anchor-heytap"
}

class VivoFeedbackAppId : SpdtFeedbackAppId {
    override fun appId() = "yymobile-vivo"
}

class AnchorVivoFeedbackAppId : SpdtFeedbackAppId {
    override fun appId() = "yymobile-anchor-vivo"
}

class MeipaiFeedbackAppId : SpdtFeedbackAppId {
    override fun appId() = "yymobile-meipai"
}
