package org.koin.generated.DefaultKy;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import unnamed.FH;
import unnamed.LL1;
import unnamed.oQ1;
import unnamed.sI;
import unnamed.zx0;

/**
 * Hands the binding to the registry once a child was loaded and loading has finished.
 */
public final class DeferredRegistration extends oQ1 implements Function2<Object, Object, Object> {
    public final AuthStateHolder registry;
    public final ELKRoot binding;
    public final LL1 lazyState;
    public final boolean shouldRegister;

    public DeferredRegistration(boolean shouldRegister, AuthStateHolder registry, ELKRoot binding, LL1 lazyState, FH completion) {
        super(2, completion);
        this.shouldRegister = shouldRegister;
        this.registry = registry;
        this.binding = binding;
        this.lazyState = lazyState;
    }

    @Override
    public final FH create(Object p1, FH completion) {
        // Copies all four fields into a new instance bound to the given completion. p1 is not
        // used.
        return new DeferredRegistration(this.shouldRegister, this.registry, this.binding, this.lazyState, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // p1 must be an sI and p2 an FH, or these casts throw ClassCastException.
        return ((DeferredRegistration) create((sI) p1, (FH) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        zx0.e();
        ResultKt.throwOnFailure($result);
        // Registers only when a child was loaded, registration was requested and loading has
        // finished; otherwise nothing happens. lazyState is read once per flag, so the two flags
        // may come from different values.
        if (((ELKState) this.lazyState.getValue()).anyChildWasLoaded && this.shouldRegister && !((ELKState) this.lazyState.getValue()).loading) {
            this.registry.handle(new DeferralRegistry(this.binding));
        }
        return Unit.INSTANCE;
    }
}
