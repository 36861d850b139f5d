/*
 * Forwards holder, the ElkPriceData and the continuation to AuthStateEffect, which does all the
 * work.
 */
package org.koin.generated.DefaultKy;

import kotlin.coroutines.Continuation;

/** {@link AuthStateEffect} for an ElkPriceData. */
public final class UserInfoLaunchEffect extends AuthStateEffect {
    public UserInfoLaunchEffect(AuthStateHolder holder, ElkPriceData data, Continuation continuation) {
        super(holder, data, continuation);
    }
}
