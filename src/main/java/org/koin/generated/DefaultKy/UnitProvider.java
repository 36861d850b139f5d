/*
 * No-argument Function0 that only returns Unit, exposed as one shared INSTANCE.
 */
package org.koin.generated.DefaultKy;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class UnitProvider extends Lambda implements Function0 {
    /**
     * Callers can pass this single instance wherever a no-op Function0 is needed instead of
     * allocating a new one.
     */
    public static final UnitProvider INSTANCE = new UnitProvider();

    public UnitProvider() {
        super(0);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Stateless shared instance; every call just returns Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
