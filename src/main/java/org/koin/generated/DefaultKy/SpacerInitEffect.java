/*
 * Hands the holder, the spacer data and the continuation straight to AuthStateEffect, narrowing
 * only the data's type.
 */
package org.koin.generated.DefaultKy;

import kotlin.coroutines.Continuation;

/** {@link AuthStateEffect} for an ElkSpaceData. */
public final class SpacerInitEffect extends AuthStateEffect {
    public SpacerInitEffect(AuthStateHolder holder, ElkSpaceData data, Continuation continuation) {
        super(holder, data, continuation);
    }
}
