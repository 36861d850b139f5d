package org.koin.generated.DefaultKy;

import unnamed.xx0;

/** The widgets link component: the coroutine scopes and the link persistence it works with. */
public final class ClockProvider {
    public final CoroutineScopes coroutineScopes;
    public final LinkPersistence linkPersistence;

    public ClockProvider(CoroutineScopes coroutineScopes, LinkPersistence linkPersistence) {
        xx0.e(coroutineScopes, "coroutineScopes");
        xx0.e(linkPersistence, "linkPersistence");
        this.coroutineScopes = coroutineScopes;
        this.linkPersistence = linkPersistence;
    }
}
