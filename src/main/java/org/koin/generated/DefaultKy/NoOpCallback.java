/*
 * A shared one-argument callback that takes a ScopeEvent and does nothing. The cast makes any
 * other argument type throw ClassCastException, and the null check makes null throw.
 */
package org.koin.generated.DefaultKy;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import unnamed.ScopeEvent;

public final class NoOpCallback extends Lambda implements Function1 {
    public static final NoOpCallback instance = new NoOpCallback();

    public NoOpCallback() {
        super(1);
    }

    @Override
    public final Object invoke(Object it) {
        Intrinsics.checkNotNullParameter((ScopeEvent) it, "it");
        return Unit.INSTANCE;
    }
}
