/*
 * Kotlin wrappers over SdkModules.get that take a KClass; getOrNull turns any failure during the
 * lookup into null.
 */
package org.koin.generated.DefaultKy

import kotlin.reflect.KClass

/**
 * Container lookup from Kotlin: an instance already in the root scope's store, else one made by
 * the factory registered for the type (and kept); when that fails, the same in the store
 * ScopeResolver gives (see [SdkModules.get]).
 */
internal object ElkComponents {

    inline fun <reified T : Any> get(): T = get(T::class)

    /**
     * javaObjectType maps a primitive class to its boxed Java class before the lookup; for
     * example, Int::class becomes Integer.
     */
    fun <T : Any> get(type: KClass<T>): T = SdkModules.get(type.javaObjectType)

    /** The instance, or null when the container has none and no factory for it. */
    fun <T : Any> getOrNull(type: KClass<T>): T? = runCatching { get(type) }.getOrNull()
}
