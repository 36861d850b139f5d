package org.koin.generated.DefaultKy

/**
 * Lazy initializer of SIDWebAuthActivity's second dependency: the GeneralRamStorage held in the DI
 * container.
 */
object SecondaryViewModelInitializer : () -> GeneralRamStorage {
    override fun invoke(): GeneralRamStorage = DependencyResolverLambda.INSTANCE.invoke() as GeneralRamStorage
}
