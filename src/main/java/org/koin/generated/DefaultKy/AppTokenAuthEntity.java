/*
 * Holds an auth token, its expiry time and an optional auth type as one immutable value that
 * kotlinx.serialization can handle. There are two constructors. One takes a bitmask of the
 * properties that were read and fails when any of the three is absent. The other requires a
 * non-null token but accepts a null auth type. equals, hashCode and toString all use the same
 * three fields, so two entities that compare equal also hash alike.
 */
package org.koin.generated.DefaultKy;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumsKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import sid.sdk.global.models.TypeAuthModel;

public final class AppTokenAuthEntity {
    public static final AppTokenAuthEntityCompanion Companion = new AppTokenAuthEntityCompanion();
    /**
     * The array is indexed by property position: token is 0, expiresTime 1 and typeAuth 2. Only
     * index 2 gets a serializer, an enum serializer built from TypeAuthModel.values() under the
     * enum's qualified name.
     */
    public static final KSerializer[] serializers = {null, null, EnumsKt.createSimpleEnumSerializer("sid.sdk.global.models.TypeAuthModel", TypeAuthModel.values())};
    public final long expiresTime;
    public final String token;
    public final TypeAuthModel typeAuth;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppTokenAuthEntity)) {
            return false;
        }
        AppTokenAuthEntity other = (AppTokenAuthEntity) obj;
        // The token is compared by value through Intrinsics.areEqual, while typeAuth is compared
        // by reference, which is enough for enum constants.
        return Intrinsics.areEqual(this.token, other.token) && this.expiresTime == other.expiresTime && this.typeAuth == other.typeAuth;
    }

    public final int hashCode() {
        // Computed as ((token hash * 31) + expiry hash) * 31 + typeAuth hash, and a null typeAuth
        // adds 0. For example, a token hash of 1, an expiry of 0 and a null type give (31 + 0) *
        // 31 = 961.
        int hash = (Long.hashCode(this.expiresTime) + (this.token.hashCode() * 31)) * 31;
        TypeAuthModel typeAuthModel = this.typeAuth;
        return hash + (typeAuthModel == null ? 0 : typeAuthModel.hashCode());
    }

    public final String toString() {
        return "AppTokenAuthEntity(token=" + this.token + ", expiresTime=" + this.expiresTime + ", typeAuth=" + this.typeAuth + ")";
    }

    /**
     * Bit i of seenFields marks property i as read; 7 is binary 111, so all three bits must be
     * set, or PluginExceptionsKt.throwMissingFieldException is called with the mask and descriptor.
     */
    public AppTokenAuthEntity(int seenFields, String token, long expiresTime, TypeAuthModel typeAuthModel) {
        // all three properties must have been read
        if (7 != (seenFields & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 7, AppTokenAuthEntitySerializer.INSTANCE.getDescriptor());
        }
        // Unlike the public constructor, this path does not null-check token.
        this.token = token;
        this.expiresTime = expiresTime;
        this.typeAuth = typeAuthModel;
    }

    public AppTokenAuthEntity(String token, long expiresTime, TypeAuthModel typeAuthModel) {
        // typeAuth is not checked, so it may be null, which hashCode and toString both tolerate.
        Intrinsics.checkNotNullParameter(token, "token");
        this.token = token;
        this.expiresTime = expiresTime;
        this.typeAuth = typeAuthModel;
    }
}
