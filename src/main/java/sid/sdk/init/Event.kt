package sid.sdk.init

/**
 * What a subscriber of SID.Events receives: the app-token, widgets and auth events each implement
 * it.
 */
interface Event
