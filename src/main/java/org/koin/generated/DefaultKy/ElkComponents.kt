package org.koin.generated.DefaultKy

import kotlin.reflect.KClass

/**
 * Container lookup of the widgets classes: an instance already in the root scope's store, else
 * one made by the factory registered for the type (and kept); when that fails, the same in the
 * store ScopeResolver gives.
 */
internal object ElkComponents {

    inline fun <reified T : Any> get(): T = get(T::class)

    fun <T : Any> get(type: KClass<T>): T {
        val scope = KoinApp.rootScope()
        DiLogger.log("DI CONTAINER", "Запрошена зависимость с добавлением в контейнер - $type", null, 12)
        return runCatching { find(DiScope.storeOf(scope), type) }
            .getOrElse { find(ScopeResolver.resolve(scope, scope), type) }
    }

    /** The instance, or null when the container has none and no factory for it. */
    fun <T : Any> getOrNull(type: KClass<T>): T? = runCatching { get(type) }.getOrNull()

    private fun <T : Any> find(store: InstanceStore, type: KClass<T>): T {
        InstanceStore.instances(store).firstOrNull { type.isInstance(it) }?.let { return type.javaObjectType.cast(it) }
        val made = InstanceStore.factories(store)[type]?.invoke()
            ?: throw DependencyNotFoundException(InstanceStore.notFoundMessage(type.qualifiedName))
        InstanceStore.instances(store).add(made)
        return type.javaObjectType.cast(made)
    }
}
