/*
 * Holds both parts in public final fields set once. The constructor checks both for null before
 * assigning either one.
 */
package org.koin.generated.DefaultKy;

import kotlin.jvm.internal.Intrinsics;

/** A component made of a {@link PrimaryDependency} and a {@link SecondaryDependency}. */
public final class DependentComponent {
    public final PrimaryDependency primary;
    public final SecondaryDependency secondary;

    public DependentComponent(PrimaryDependency primary, SecondaryDependency secondary) {
        Intrinsics.checkNotNullParameter(primary, "primary");
        Intrinsics.checkNotNullParameter(secondary, "secondary");
        this.primary = primary;
        this.secondary = secondary;
    }
}
