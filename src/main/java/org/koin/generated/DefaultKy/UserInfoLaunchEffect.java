package org.koin.generated.DefaultKy;

import unnamed.FH;

/** {@link AuthStateEffect} for an ElkPriceData. */
public final class UserInfoLaunchEffect extends AuthStateEffect {
    public UserInfoLaunchEffect(AuthStateHolder holder, ElkPriceData data, FH continuation) {
        super(holder, data, continuation);
    }
}
