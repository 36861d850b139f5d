/*
 * Holds the meta and profile providers together, rejecting nulls at construction. Concrete
 * provider types are taken in and stored behind their MetaDataSource and ProfileDataSource
 * interfaces.
 */
package org.koin.generated.DefaultKy;

import kotlin.jvm.internal.Intrinsics;

public final class MetaProfileHolder implements MetaProfileSource {
    public final MetaDataSource metaProvider;
    public final ProfileDataSource profileProvider;

    public MetaProfileHolder(MetaProvider metaProvider, ProfileProvider profileProvider) {
        Intrinsics.checkNotNullParameter(metaProvider, "metaProvider");
        Intrinsics.checkNotNullParameter(profileProvider, "profileProvider");
        this.metaProvider = metaProvider;
        this.profileProvider = profileProvider;
    }
}
