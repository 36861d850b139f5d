package sid.sdk.init

import org.koin.generated.DefaultKy.DiScope
import org.koin.generated.DefaultKy.DependencyNotFoundException
import org.koin.generated.DefaultKy.ClassNameFormatter
import org.koin.generated.DefaultKy.ScopeResolver
import org.koin.generated.DefaultKy.DiLogger
import org.koin.generated.DefaultKy.InstanceStore
import org.koin.generated.DefaultKy.GeneralRamStorage
import org.koin.generated.DefaultKy.KoinApp

/**
 * Resolves GeneralRamStorage from the container. A factory-created instance is stored in the scope, so
 * later calls reuse it.
 */
internal object SidInitializerSpecialInjectDefault1 : () -> GeneralRamStorage {
    override fun invoke(): GeneralRamStorage {
        val container = KoinApp.rootScope()
        // Logged on every request, including ones served from an already stored instance.
        DiLogger.log(
            "DI CONTAINER",
            "\u0417\u0430\u043f\u0440\u043e\u0448\u0435\u043d\u0430 \u0437\u0430\u0432\u0438\u0441\u0438\u043c\u043e\u0441\u0442\u044c \u0441 \u0434\u043e\u0431\u0430\u0432\u043b\u0435\u043d\u0438\u0435\u043c \u0432 \u043a\u043e\u043d\u0442\u0435\u0439\u043d\u0435\u0440 - " + GeneralRamStorage::class,
            null,
            12
        )
        // Any throwable from the first scope triggers the retry below, including a missing factory
        // or a wrong type. A failure there reaches the caller.
        return runCatching {
            val scope = DiScope.storeOf(container)
            // Reuse a stored instance, otherwise create one from the registered factory and store it
            val instance = InstanceStore.instances(scope).firstOrNull { it is GeneralRamStorage }
                ?: ((InstanceStore.factories(scope)[GeneralRamStorage::class] as Function0<*>?)?.invoke()
                    ?.also { InstanceStore.instances(scope).add(it) }
                    ?: throw DependencyNotFoundException(InstanceStore.notFoundMessage(GeneralRamStorage::class.qualifiedName)))
            // Only a factory result can fail this check, because the stored lookup already filters
            // by type.
            instance as? GeneralRamStorage
                ?: throw DependencyNotFoundException(InstanceStore.notFoundMessage(GeneralRamStorage::class.qualifiedName))
        }.getOrElse {
            // Second attempt when the first lookup failed
            val scope = ScopeResolver.resolve(container, container)
            val instance = InstanceStore.instances(scope).firstOrNull { it is GeneralRamStorage }
                ?: ((InstanceStore.factories(scope)[GeneralRamStorage::class] as Function0<*>?)?.invoke()
                    ?.also { InstanceStore.instances(scope).add(it) }
                    ?: throw DependencyNotFoundException(ClassNameFormatter.format(GeneralRamStorage::class.java)))
            instance as? GeneralRamStorage
                ?: throw DependencyNotFoundException(ClassNameFormatter.format(GeneralRamStorage::class.java))
        }
    }
}
