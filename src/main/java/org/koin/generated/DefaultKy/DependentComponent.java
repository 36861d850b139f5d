package org.koin.generated.DefaultKy;

import unnamed.xx0;

/** A component made of a {@link PrimaryDependency} and a {@link SecondaryDependency}. */
public final class DependentComponent {
    public final PrimaryDependency primary;
    public final SecondaryDependency secondary;

    public DependentComponent(PrimaryDependency primary, SecondaryDependency secondary) {
        xx0.e(primary, "primary");
        xx0.e(secondary, "secondary");
        this.primary = primary;
        this.secondary = secondary;
    }
}
