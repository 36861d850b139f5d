/*
 * Resolves GeneralRamStorage with the same reuse-or-create steps, written as one elvis chain per
 * store. The first chain uses the root scope's store inside runCatching. On any failure, the chain
 * repeats on the ScopeResolver store, and nothing catches its exceptions.
 */
package sid.sdk.init

import org.koin.generated.DefaultKy.ClassNameFormatter
import org.koin.generated.DefaultKy.DependencyNotFoundException
import org.koin.generated.DefaultKy.DiLogger
import org.koin.generated.DefaultKy.DiScope
import org.koin.generated.DefaultKy.GeneralRamStorage
import org.koin.generated.DefaultKy.InstanceStore
import org.koin.generated.DefaultKy.KoinApp
import org.koin.generated.DefaultKy.ScopeResolver

internal object GeneralRamStorageInjector : () -> GeneralRamStorage {
    override fun invoke(): GeneralRamStorage {
        val scope = KoinApp.rootScope()
        DiLogger.log("DI CONTAINER", "Запрошена зависимость с добавлением в контейнер - ${GeneralRamStorage::class}")
        return runCatching {
            val container = DiScope.storeOf(scope)
            // filterIsInstance and then firstOrNull pick the earliest cached GeneralRamStorage.
            // Without one, also adds the factory result to the list before let casts it. A null or
            // non-matching result then falls through to the throw.
            InstanceStore.instances(container).filterIsInstance<GeneralRamStorage>().firstOrNull()
                ?: InstanceStore.factories(container)[GeneralRamStorage::class]?.invoke()
                    ?.also { InstanceStore.instances(container).add(it) }
                    ?.let { it as? GeneralRamStorage }
                ?: throw DependencyNotFoundException(InstanceStore.notFoundMessage(GeneralRamStorage::class.qualifiedName))
        }.getOrElse {
            // Повторный поиск в контейнере, полученном из той же области
            val container = ScopeResolver.resolve(scope, scope)
            // Exceptions from this second chain, including its DependencyNotFoundException,
            // propagate out of invoke.
            InstanceStore.instances(container).filterIsInstance<GeneralRamStorage>().firstOrNull()
                ?: InstanceStore.factories(container)[GeneralRamStorage::class]?.invoke()
                    ?.also { InstanceStore.instances(container).add(it) }
                    ?.let { it as? GeneralRamStorage }
                ?: throw DependencyNotFoundException(ClassNameFormatter.format(GeneralRamStorage::class.java))
        }
    }
}
