/*
 * Gives each build flavor a fixed feedback app id through one interface, so code holding a
 * SpdtFeedbackAppId can file feedback without knowing the flavor. Every implementation returns a
 * constant string.
 */
package com.yy.mobile.ui.feedback

/** The app id under which feedback is filed; each build flavor has its own. */
interface SpdtFeedbackAppId {
    fun appId(): String
}

class DefaultFeedbackAppId : SpdtFeedbackAppId {
    override fun appId() = "default"
}

class OPFeedbackAppid : SpdtFeedbackAppId {
    override fun appId() = "heytap"
}

class AnchorOPFeedbackAppid : SpdtFeedbackAppId {
    override fun appId() = "anchor-heytap"
}

class VivoFeedbackAppId : SpdtFeedbackAppId {
    override fun appId() = "vivo"
}

class AnchorVivoFeedbackAppId : SpdtFeedbackAppId {
    override fun appId() = "anchor-vivo"
}

class MeipaiFeedbackAppId : SpdtFeedbackAppId {
    override fun appId() = "meipai"
}
