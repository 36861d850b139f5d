/*
 * Acts as a function object that returns the sheet's SsoViewModel from a ViewModelProvider built
 * with SsoViewModel.Factory.
 */
package org.koin.generated.DefaultKy

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

/**
 * Gives the partner SSO sheet its view model, kept in the store of the owner [ownerProducer] gives
 * (the fragment), so one sheet keeps one model.
 */
class ViewModelInitializer(
    private val fragment: Fragment,
    private val ownerProducer: () -> Any?,
) : () -> SsoViewModel {
    override fun invoke(): SsoViewModel {
        // When ownerProducer returns null or an object that is not a ViewModelStoreOwner, the
        // fragment's own store is used instead.
        val owner = ownerProducer() as? ViewModelStoreOwner ?: fragment
        return ViewModelProvider(owner, SsoViewModel.Factory)[SsoViewModel::class.java]
    }
}
