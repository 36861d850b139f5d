/*
 * Zero-argument action that builds an SmsReceiverRegistrar for the activity and runs it at once;
 * the registrar is not kept afterwards.
 */
package org.koin.generated.DefaultKy

import sid.sdk.ui.screens.view.webview.SIDWebAuthActivity

/**
 * Runs in SIDWebAuthActivity.onCreate when Play services are available: registers the SMS
 * receiver on the activity (onDestroy unregisters it).
 */
class OnCreateServicesAvailableAction(private val activity: SIDWebAuthActivity) : () -> Unit {
    override fun invoke() {
        SmsReceiverRegistrar(activity).invoke()
    }
}
