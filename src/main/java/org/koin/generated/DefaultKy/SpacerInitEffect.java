package org.koin.generated.DefaultKy;

import kotlin.coroutines.Continuation;

/** {@link AuthStateEffect} for an ElkCounterData. */
public final class SpacerInitEffect extends AuthStateEffect {
    public SpacerInitEffect(AuthStateHolder holder, ElkCounterData data, Continuation continuation) {
        super(holder, data, continuation);
    }
}
