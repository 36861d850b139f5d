/*
 * Resolves the AppConfigProvider for the root scope and logs the request before any lookup. It
 * first searches the store returned by DiScope.storeOf for a cached instance; if there is none, it
 * runs the factory registered for the class, caches the result and returns it. Any exception on
 * that path is swallowed, and the same lookup runs again on the store from ScopeResolver.resolve.
 * Failures in that second lookup go to the caller.
 */
package sid.sdk.init

import org.koin.generated.DefaultKy.AppConfigProvider
import org.koin.generated.DefaultKy.ClassNameFormatter
import org.koin.generated.DefaultKy.DependencyNotFoundException
import org.koin.generated.DefaultKy.DiContainer
import org.koin.generated.DefaultKy.DiLogger
import org.koin.generated.DefaultKy.DiScope
import org.koin.generated.DefaultKy.InstanceStore
import org.koin.generated.DefaultKy.KoinApp
import org.koin.generated.DefaultKy.ScopeResolver

object AppConfigInjector : () -> Any? {
    override fun invoke() : Any? {
        val scope: DiScope = KoinApp.rootScope()
        DiLogger.log(
            "DI CONTAINER",
            "Запрошена зависимость с добавлением в контейнер - ${(AppConfigProvider::class)}"
        )
        return runCatching {
            val instances = DiScope.storeOf(scope)
            // The safe cast inside firstNotNullOfOrNull skips cached objects of other types. An
            // empty list yields null, which leads to the factory branch.
            val instance = InstanceStore.instances(instances).firstNotNullOfOrNull { it as? AppConfigProvider }
            if (instance == null) {
                val factory = InstanceStore.factories(instances)[(AppConfigProvider::class)] as (() -> Any?)?
                val created = factory?.invoke()
                    ?: throw DependencyNotFoundException(InstanceStore.notFoundMessage((AppConfigProvider::class).simpleName))
                // Adding the created object to the instance list lets later calls find it in the
                // lookup above instead of running the factory again.
                InstanceStore.instances(instances).add(created)
                created as? AppConfigProvider
                    ?: throw DependencyNotFoundException(InstanceStore.notFoundMessage((AppConfigProvider::class).simpleName))
            } else instance
        }.getOrElse {
            // The first lookup failed, so retry through the scope resolver
            val fallbackInstances = ScopeResolver.resolve(scope, scope)
            val instanceFallback = InstanceStore.instances(fallbackInstances).firstNotNullOfOrNull { it as? AppConfigProvider }
            if (instanceFallback == null) {
                // This fallback is outside runCatching, so a missing factory or a non-matching
                // result ends the call with a DependencyNotFoundException whose message comes from
                // ClassNameFormatter.
                val factoryFallback = InstanceStore.factories(fallbackInstances)[(AppConfigProvider::class)] as (() -> Any?)?
                val createdFallback = factoryFallback?.invoke()
                    ?: throw DependencyNotFoundException(ClassNameFormatter.format(AppConfigProvider::class.java))
                InstanceStore.instances(fallbackInstances).add(createdFallback)
                createdFallback as? AppConfigProvider
                    ?: throw DependencyNotFoundException(ClassNameFormatter.format(AppConfigProvider::class.java))
            } else instanceFallback
        }
    }
}
