package org.koin.generated.DefaultKy;

/** Another name of {@link DiScope}: the root scope and the store of a scope. */
public interface I1IIIIII {
    DiScope if__2 = DiScope.ROOT;

    static InstanceStore do_(Object scope) { return DiScope.storeOf(scope); }
}
