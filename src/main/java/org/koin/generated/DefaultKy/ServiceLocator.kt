/*
 * Each read of repository asks ElkComponents anew; nothing is stored here.
 */
package org.koin.generated.DefaultKy

/** The legacy path's entry to its services. */
object ServiceLocator {
    @JvmStatic
    fun serviceBundle(): ServiceLocator = this

    val repository: UserIdRepository
        get() = ElkComponents.get()
}
