/*
 * Makes a new event emitter on every call, using the coroutine scopes from ElkComponents.
 */
package org.koin.generated.DefaultKy

/** Factory of the widgets event emitter (registered for [ElkEventEmitter]). */
object ElkEventEmitterFactory : () -> ElkEventEmitter {
    override fun invoke(): ElkEventEmitter = ElkEventEmitter(ElkComponents.get<CoroutineScopes>())
}
