/*
 * Zero-argument action that asks the SMS retriever client bound to the activity to start a fresh
 * listening session every time it runs.
 */
package org.koin.generated.DefaultKy

import com.google.android.gms.auth.api.phone.SmsRetriever
import sid.sdk.ui.screens.view.webview.SIDWebAuthActivity

/**
 * Runs in SIDWebAuthActivity.onStart when Play services are available: starts the SMS retriever
 * again, since one start listens for a limited time only.
 */
class OnStartServicesAvailableAction(private val activity: SIDWebAuthActivity) : () -> Unit {
    override fun invoke() {
        SmsRetriever.getClient(activity).startSmsRetriever()
    }
}
