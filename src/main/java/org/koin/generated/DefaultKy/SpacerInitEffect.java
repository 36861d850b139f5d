package org.koin.generated.DefaultKy;

import unnamed.FH;

/** {@link AuthStateEffect} for an ElkCounterData. */
public final class SpacerInitEffect extends AuthStateEffect {
    public SpacerInitEffect(AuthStateHolder holder, ElkCounterData data, FH continuation) {
        super(holder, data, continuation);
    }
}
