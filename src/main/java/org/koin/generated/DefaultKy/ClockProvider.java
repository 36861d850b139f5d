/*
 * Holder that checks both dependencies are non-null when it is built. A null passed from Java code
 * fails there, naming the parameter, instead of on first use.
 */
package org.koin.generated.DefaultKy;

import kotlin.jvm.internal.Intrinsics;

/** The widgets link component: the coroutine scopes and the link persistence it works with. */
public final class ClockProvider {
    public final CoroutineScopes coroutineScopes;
    public final LinkPersistence linkPersistence;

    public ClockProvider(CoroutineScopes coroutineScopes, LinkPersistence linkPersistence) {
        Intrinsics.checkNotNullParameter(coroutineScopes, "coroutineScopes");
        Intrinsics.checkNotNullParameter(linkPersistence, "linkPersistence");
        this.coroutineScopes = coroutineScopes;
        this.linkPersistence = linkPersistence;
    }
}
