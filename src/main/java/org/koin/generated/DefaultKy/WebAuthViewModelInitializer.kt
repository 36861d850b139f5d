package org.koin.generated.DefaultKy

/**
 * Lazy initializer of SIDWebAuthActivity's view model: the AuthAnalyticsReporter held in the DI
 * container.
 */
object WebAuthViewModelInitializer : () -> WebAuthViewModel {
    override fun invoke(): WebAuthViewModel = AnalyticsProvider.INSTANCE.invoke() as WebAuthViewModel
}
