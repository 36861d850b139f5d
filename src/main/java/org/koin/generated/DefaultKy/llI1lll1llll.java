package org.koin.generated.DefaultKy;

import sid.sdk.global.models.StandName;

/**
 * The general RAM storage (StandStorage) under the names the SDK's Kotlin code uses: goto_ is the
 * app's package name, do_ the storage's coroutine scopes, do__2/do__5/do_(stand) its setters.
 */
public interface llI1lll1llll extends GeneralRamStorage {
    String getGoto_();

    void setGoto_(String packageName);

    CoroutineScopes getDo_();

    default void do__2(String partnerId) {
        setPartnerId(partnerId);
    }

    default void do__5(StandName stand) {
        setCurrentStand(stand);
    }

    default void do_(NamedBase stand) {
        setOidcStand(stand);
    }
}
