package sid.sdk.init

import org.koin.generated.DefaultKy.ClassNameFormatter
import org.koin.generated.DefaultKy.DependencyNotFoundException
import org.koin.generated.DefaultKy.DiContainer
import org.koin.generated.DefaultKy.DiLogger
import org.koin.generated.DefaultKy.DiScope
import org.koin.generated.DefaultKy.GeneralRamStorage
import org.koin.generated.DefaultKy.InstanceStore
import org.koin.generated.DefaultKy.ScopeResolver

import org.koin.generated.DefaultKy.KoinApp
/**
 * Returns the GeneralRamStorage held in the root scope. If none is stored, it is built from its
 * factory and added to the container.
 */
object GeneralRamStorageInjector : () -> Any? {
    override fun invoke() : Any? {
        val scope: DiScope = KoinApp.rootScope()
        // This runs on every call before the lookup, including calls that find an existing
        // instance.
        DiLogger.log(
            "DI CONTAINER",
            "Запрошена зависимость с добавлением в контейнер - ${(GeneralRamStorage::class)}"
        )
        // A throwable from any step here, including DependencyNotFoundException, is swallowed and
        // the fallback resolver is tried. Only a fallback failure reaches the caller.
        return runCatching {
            val instances = DiScope.storeOf(scope)
            // Reusing a stored instance means the factory is called only when no GeneralRamStorage
            // is present yet.
            val instance0 = InstanceStore.instances(instances).firstNotNullOfOrNull { it as? GeneralRamStorage }
            if (instance0 == null) {
                val factory0 = InstanceStore.factories(instances)[(GeneralRamStorage::class)] as (() -> Any?)?
                val created0 = factory0?.invoke()
                    ?: throw DependencyNotFoundException(InstanceStore.notFoundMessage((GeneralRamStorage::class).simpleName))
                // The result is kept before the type is checked, so a result of another type
                // remains in the list even when this call throws.
                InstanceStore.instances(instances).add(created0)
                created0 as? GeneralRamStorage
                    ?: throw DependencyNotFoundException(InstanceStore.notFoundMessage((GeneralRamStorage::class).simpleName))
            } else instance0
        }.getOrElse {
            // The first lookup failed, so retry through the scope resolver
            val fallbackInstances = ScopeResolver.resolve(scope, scope)
            val instanceFallback = InstanceStore.instances(fallbackInstances).firstNotNullOfOrNull { it as? GeneralRamStorage }
            if (instanceFallback == null) {
                // A failure here is reported through ClassNameFormatter, which differs from the
                // notFoundMessage text used above.
                val factoryFallback = InstanceStore.factories(fallbackInstances)[(GeneralRamStorage::class)] as (() -> Any?)?
                val created1 = factoryFallback?.invoke()
                    ?: throw DependencyNotFoundException(ClassNameFormatter.format(GeneralRamStorage::class.java))
                InstanceStore.instances(fallbackInstances).add(created1)
                created1 as? GeneralRamStorage
                    ?: throw DependencyNotFoundException(ClassNameFormatter.format(GeneralRamStorage::class.java))
            } else instanceFallback
        }
    }
}
