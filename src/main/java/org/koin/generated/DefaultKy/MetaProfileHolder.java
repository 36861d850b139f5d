package org.koin.generated.DefaultKy;

import unnamed.ValidationKt;

/**
 * Takes the concrete providers but exposes them only as MetaDataSource and ProfileDataSource;
 * nulls are rejected.
 */
public final class MetaProfileHolder implements MetaProfileSource {
    public final MetaDataSource metaProvider;
    public final ProfileDataSource profileProvider;

    public MetaProfileHolder(MetaProvider metaProvider, ProfileProvider profileProvider) {
        ValidationKt.checkNotNullParameter(metaProvider, "metaProvider");
        ValidationKt.checkNotNullParameter(profileProvider, "profileProvider");
        this.metaProvider = metaProvider;
        this.profileProvider = profileProvider;
    }
}
