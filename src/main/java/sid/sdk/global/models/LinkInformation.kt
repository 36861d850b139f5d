package sid.sdk.global.models

/** A link the partner wants opened through partner SSO (SID.AppToken.goToPartnerSSO). */
data class LinkInformation(val link: String)
