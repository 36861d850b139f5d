/*
 * Zero-argument callback that starts the SMS retriever for the fragment's current context; while
 * the fragment has no context, it does nothing.
 */
package org.koin.generated.DefaultKy

import com.google.android.gms.auth.api.phone.SmsRetriever

/**
 * Runs in SsoBottomSheetFragment.onAttach when Play services are available: starts the SMS
 * retriever for the fragment's context.
 */
class OnAvailableCallback(private val fragment: SsoBottomSheetFragment) : () -> Unit {
    override fun invoke() {
        fragment.context?.let { SmsRetriever.getClient(it).startSmsRetriever() }
    }
}
