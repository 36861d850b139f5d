package sid.sdk.init

import org.koin.generated.DefaultKy.DiScope
import org.koin.generated.DefaultKy.DependencyNotFoundException
import org.koin.generated.DefaultKy.ClassNameFormatter
import org.koin.generated.DefaultKy.ScopeResolver
import org.koin.generated.DefaultKy.AuthInitializer
import org.koin.generated.DefaultKy.DiLogger
import org.koin.generated.DefaultKy.InstanceStore
import org.koin.generated.DefaultKy.KoinApp

/**
 * Resolves AuthInitializer from the container. A factory-created instance is stored in the scope, so
 * later calls get that same object.
 */
internal object SidInitializerSpecialInjectDefault2 : () -> AuthInitializer {
    override fun invoke(): AuthInitializer {
        val container = KoinApp.rootScope()
        // Logged on every request, even when the instance comes from the stored list.
        DiLogger.log(
            "DI CONTAINER",
            "\u0417\u0430\u043f\u0440\u043e\u0448\u0435\u043d\u0430 \u0437\u0430\u0432\u0438\u0441\u0438\u043c\u043e\u0441\u0442\u044c \u0441 \u0434\u043e\u0431\u0430\u0432\u043b\u0435\u043d\u0438\u0435\u043c \u0432 \u043a\u043e\u043d\u0442\u0435\u0439\u043d\u0435\u0440 - " + AuthInitializer::class,
            null,
            12
        )
        // Any throwable here, such as a missing factory or a wrong type, sends resolution to the
        // second scope. An exception there propagates to the caller.
        return runCatching {
            val scope = DiScope.storeOf(container)
            // Reuse a stored instance, otherwise create one from the registered factory and store it
            val instance = InstanceStore.instances(scope).firstOrNull { it is AuthInitializer }
                ?: ((InstanceStore.factories(scope)[AuthInitializer::class] as Function0<*>?)?.invoke()
                    ?.also { InstanceStore.instances(scope).add(it) }
                    ?: throw DependencyNotFoundException(InstanceStore.notFoundMessage(AuthInitializer::class.qualifiedName)))
            // A stored instance has already passed the type filter, so only a factory result can
            // be rejected here.
            instance as? AuthInitializer
                ?: throw DependencyNotFoundException(InstanceStore.notFoundMessage(AuthInitializer::class.qualifiedName))
        }.getOrElse {
            // Second attempt when the first lookup failed
            val scope = ScopeResolver.resolve(container, container)
            val instance = InstanceStore.instances(scope).firstOrNull { it is AuthInitializer }
                ?: ((InstanceStore.factories(scope)[AuthInitializer::class] as Function0<*>?)?.invoke()
                    ?.also { InstanceStore.instances(scope).add(it) }
                    ?: throw DependencyNotFoundException(ClassNameFormatter.format(AuthInitializer::class.java)))
            instance as? AuthInitializer
                ?: throw DependencyNotFoundException(ClassNameFormatter.format(AuthInitializer::class.java))
        }
    }
}
