package sid.sdk.init

import org.koin.generated.DefaultKy.AuthInitializer
import org.koin.generated.DefaultKy.ClassNameFormatter
import org.koin.generated.DefaultKy.DependencyNotFoundException
import org.koin.generated.DefaultKy.DiContainer
import org.koin.generated.DefaultKy.DiLogger
import org.koin.generated.DefaultKy.DiScope
import org.koin.generated.DefaultKy.InstanceStore
import org.koin.generated.DefaultKy.ScopeResolver

import org.koin.generated.DefaultKy.KoinApp
/**
 * Returns the AuthInitializer held in the root scope, creating and registering it from its factory
 * when none is stored yet.
 */
object AuthInitializerInjector : () -> Any? {
    override fun invoke() : Any? {
        val scope: DiScope = KoinApp.rootScope()
        // This is logged before the lookup on every call, whether or not an instance already
        // exists.
        DiLogger.log(
            "DI CONTAINER",
            "Запрошена зависимость с добавлением в контейнер - ${(AuthInitializer::class)}"
        )
        // Every throwable raised here, including DependencyNotFoundException, leads to the
        // fallback lookup. Only a failure there propagates.
        return runCatching {
            val instances = DiScope.storeOf(scope)
            // A stored instance is reused, so the factory is only called when no matching instance
            // is present.
            val instance0 = InstanceStore.instances(instances).firstNotNullOfOrNull { it as? AuthInitializer }
            if (instance0 == null) {
                val factory0 = InstanceStore.factories(instances)[(AuthInitializer::class)] as (() -> Any?)?
                val created0 = factory0?.invoke()
                    ?: throw DependencyNotFoundException(InstanceStore.notFoundMessage((AuthInitializer::class).simpleName))
                // The result is added before the cast, so a wrong-typed result stays registered
                // even though this call throws.
                InstanceStore.instances(instances).add(created0)
                created0 as? AuthInitializer
                    ?: throw DependencyNotFoundException(InstanceStore.notFoundMessage((AuthInitializer::class).simpleName))
            } else instance0
        }.getOrElse {
            // The first lookup failed, so retry through the scope resolver
            val fallbackInstances = ScopeResolver.resolve(scope, scope)
            val instanceFallback = InstanceStore.instances(fallbackInstances).firstNotNullOfOrNull { it as? AuthInitializer }
            if (instanceFallback == null) {
                // The fallback reports the missing type through ClassNameFormatter rather than
                // notFoundMessage.
                val factoryFallback = InstanceStore.factories(fallbackInstances)[(AuthInitializer::class)] as (() -> Any?)?
                val created1 = factoryFallback?.invoke()
                    ?: throw DependencyNotFoundException(ClassNameFormatter.format(AuthInitializer::class.java))
                InstanceStore.instances(fallbackInstances).add(created1)
                created1 as? AuthInitializer
                    ?: throw DependencyNotFoundException(ClassNameFormatter.format(AuthInitializer::class.java))
            } else instanceFallback
        }
    }
}
