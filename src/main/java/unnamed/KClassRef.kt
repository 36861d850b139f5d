package unnamed

import kotlin.reflect.KClass

/**
 * The KClass that the class-literal joins (ps1.b, ClassRefs.of, ...) give: it is the real KClass
 * (equal to it, same hash, so it finds what was stored under `X::class`) with the name getters the
 * callers use.
 */
@Suppress("UNCHECKED_CAST")
class KClassRef(private val kClass: KClass<*>) : KClass<Any> by (kClass as KClass<Any>) {
    fun m(): String? = kClass.qualifiedName

    fun name(): String? = kClass.qualifiedName

    fun getName(): String? = kClass.qualifiedName

    fun qualifiedName(): String? = kClass.qualifiedName

    override fun equals(other: Any?): Boolean =
        if (other is KClassRef) other.kClass == kClass else kClass == other

    override fun hashCode(): Int = kClass.hashCode()

    override fun toString(): String = kClass.toString()
}
