/*
 * Deferred action: when invoked, it dispatches a CleanupRequest for the stored ELKOfferMedium key,
 * with 0L as second argument, to the captured AuthStateHolder.
 */
package org.koin.generated.DefaultKy;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ScopeCleanupAction extends Lambda implements Function0 {
    public final ELKOfferMedium key;
    public final AuthStateHolder scope;

    public ScopeCleanupAction(AuthStateHolder authStateHolder, ELKOfferMedium eLKOfferMedium) {
        super(0);
        this.scope = authStateHolder;
        this.key = eLKOfferMedium;
    }

    @Override
    public final Object invoke() {
        this.scope.dispatch(new CleanupRequest(this.key, 0L));
        return Unit.INSTANCE;
    }
}
