/*
 * A no-argument function object for the container to call; every invoke builds a fresh
 * AuthStateHolder and keeps nothing.
 */
package org.koin.generated.DefaultKy

/**
 * Factory of the widgets view model (registered for [AuthStateHolder]): a new view model on each
 * call, over the shared repository component and event emitter of the container. The view model
 * resolver keeps one per element key in the screen's ViewModelStore.
 */
object AuthStateHolderFactory : () -> AuthStateHolder {
    override fun invoke(): AuthStateHolder = AuthStateHolder()
}
