/*
 * Returns the AuthInitializer held by the root scope, creating and caching it through its
 * registered factory when none exists yet. The first attempt runs inside runCatching on the store
 * from DiScope.storeOf. Any exception there switches to the store from ScopeResolver.resolve,
 * where the same reuse-or-create steps run without a catch. Errors name the class by its qualified
 * name on the first path and through ClassNameFormatter on the second.
 */
package sid.sdk.init

import org.koin.generated.DefaultKy.AuthInitializer
import org.koin.generated.DefaultKy.ClassNameFormatter
import org.koin.generated.DefaultKy.DependencyNotFoundException
import org.koin.generated.DefaultKy.DiLogger
import org.koin.generated.DefaultKy.DiScope
import org.koin.generated.DefaultKy.InstanceStore
import org.koin.generated.DefaultKy.KoinApp
import org.koin.generated.DefaultKy.ScopeResolver

/**
 * Resolves [AuthInitializer] from the DI container; if that fails, resolves it from a scope
 * created from the same container.
 */
object AuthInitializerInjector : () -> AuthInitializer {
    override fun invoke(): AuthInitializer {
        val container = KoinApp.rootScope()
        // Logging happens before either lookup, so the request is recorded even when both lookups
        // fail.
        DiLogger.log(
            "DI CONTAINER",
            "\u0417\u0430\u043f\u0440\u043e\u0448\u0435\u043d\u0430 \u0437\u0430\u0432\u0438\u0441\u0438\u043c\u043e\u0441\u0442\u044c \u0441 \u0434\u043e\u0431\u0430\u0432\u043b\u0435\u043d\u0438\u0435\u043c \u0432 \u043a\u043e\u043d\u0442\u0435\u0439\u043d\u0435\u0440 - " +
                AuthInitializer::class,
            null,
            12
        )
        val result = runCatching {
            val scope = DiScope.storeOf(container)
            // Reuse an already created instance, otherwise create one with the registered factory
            var instance = InstanceStore.instances(scope).firstOrNull { it is AuthInitializer }
            if (instance == null) {
                // The factory map is keyed by KClass, and its value is cast to a no-argument
                // function. A missing key gives null, so the elvis throws
                // DependencyNotFoundException, which runCatching catches.
                val factory = InstanceStore.factories(scope)[AuthInitializer::class] as (() -> Any?)?
                instance = factory?.invoke()
                    ?: throw DependencyNotFoundException(InstanceStore.notFoundMessage(AuthInitializer::class.qualifiedName))
                // The instance is cached before its type is checked, so the next call finds it
                // with firstOrNull instead of calling the factory.
                InstanceStore.instances(scope).add(instance)
            }
            instance as? AuthInitializer
                ?: throw DependencyNotFoundException(InstanceStore.notFoundMessage(AuthInitializer::class.qualifiedName))
        }
        // Any exception from the first attempt triggers this fallback, not only
        // DependencyNotFoundException. The original exception is dropped.
        if (result.exceptionOrNull() != null) {
            val scope = ScopeResolver.resolve(container, container)
            var instance = InstanceStore.instances(scope).firstOrNull { it is AuthInitializer }
            if (instance == null) {
                val factory = InstanceStore.factories(scope)[AuthInitializer::class] as (() -> Any?)?
                instance = factory?.invoke()
                    ?: throw DependencyNotFoundException(ClassNameFormatter.format(AuthInitializer::class.java))
                InstanceStore.instances(scope).add(instance)
            }
            return instance as? AuthInitializer
                ?: throw DependencyNotFoundException(ClassNameFormatter.format(AuthInitializer::class.java))
        }
        // This line is reached only when the first attempt succeeded, so getOrThrow just unwraps
        // the value.
        return result.getOrThrow()
    }
}
