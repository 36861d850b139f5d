/*
 * Hands back the scope from the given CoroutineScopes; nothing is created here.
 */
package org.koin.generated.DefaultKy

import kotlinx.coroutines.CoroutineScope

/** The background scope widgets work runs in. */
internal object ElkScopes {
    fun of(coroutineScopes: CoroutineScopes): CoroutineScope = coroutineScopes.scope()
}
