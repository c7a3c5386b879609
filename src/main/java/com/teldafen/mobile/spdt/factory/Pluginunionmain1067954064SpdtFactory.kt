/*
 * Chooses which SpdtFeedbackAppId implementation the app uses from the current build flavor. The
 * @SpdtIndex annotation links the factory to that type, and create() compares the runtime class of
 * Spdt.currentFlavor() with five flavor classes, returning a new instance on each call and
 * DefaultFeedbackAppId for any other flavor.
 */
package com.teldafen.mobile.spdt.factory

import com.teldafen.mobile.spdt.Spdt
import com.teldafen.mobile.spdt.SpdtExpectToActualFactory
import com.teldafen.mobile.spdt.annotation.ANCHORHEYTAP
import com.teldafen.mobile.spdt.annotation.ANCHORVIVO
import com.teldafen.mobile.spdt.annotation.HEYTAP
import com.teldafen.mobile.spdt.annotation.MEIPAI
import com.teldafen.mobile.spdt.annotation.SpdtIndex
import com.teldafen.mobile.spdt.annotation.VIVO
import com.yy.mobile.ui.feedback.AnchorOPFeedbackAppid
import com.yy.mobile.ui.feedback.AnchorVivoFeedbackAppId
import com.yy.mobile.ui.feedback.DefaultFeedbackAppId
import com.yy.mobile.ui.feedback.MeipaiFeedbackAppId
import com.yy.mobile.ui.feedback.OPFeedbackAppid
import com.yy.mobile.ui.feedback.SpdtFeedbackAppId
import com.yy.mobile.ui.feedback.VivoFeedbackAppId

@SpdtIndex(clsName = "com.yy.mobile.ui.feedback.SpdtFeedbackAppId")
class Pluginunionmain1067954064SpdtFactory : SpdtExpectToActualFactory<SpdtFeedbackAppId> {
    // Picks the feedback app id implementation matching the current build flavor.
    override fun create(): SpdtFeedbackAppId? {
        // Each branch tests for exact KClass equality, so a subclass of a flavor class falls
        // through to the default, and branch order does not affect the result.
        return when (Spdt.currentFlavor()::class) {
            // HEYTAP and ANCHORHEYTAP are separate flavors with separate OP implementations.
            HEYTAP::class -> OPFeedbackAppid()
            ANCHORVIVO::class -> AnchorVivoFeedbackAppId()
            ANCHORHEYTAP::class -> AnchorOPFeedbackAppid()
            VIVO::class -> VivoFeedbackAppId()
            MEIPAI::class -> MeipaiFeedbackAppId()
            else -> DefaultFeedbackAppId()
        }
    }
}
