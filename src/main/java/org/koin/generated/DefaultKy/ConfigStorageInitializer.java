/*
 * A zero-argument function, usable wherever a lazily called factory is expected, that builds the
 * "config_store" encrypted preferences for the storage's context. It first builds a master key
 * with the AES256_GCM scheme. Keys are then encrypted with AES256_SIV and values with AES256_GCM.
 * Each call builds a new preferences object.
 */
package org.koin.generated.DefaultKy;

import android.content.Context;
import androidx.security.crypto.EncryptedSharedPreferences;
import androidx.security.crypto.MasterKey;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Factory of the config storage's encrypted "config_store" preferences. When the key store is not
 * usable it throws, and PreferencesFactory takes the plain preferences instead.
 */
public final class ConfigStorageInitializer extends Lambda implements Function0 {
    public final ConfigStorage storage;

    public ConfigStorageInitializer(ConfigStorage storage) {
        super(0);
        this.storage = storage;
    }

    @Override
    public final Object invoke() {
        Context context = ConfigStorage.getContext(this.storage);
        try {
            MasterKey masterKey = new MasterKey.Builder(context).setKeyScheme(MasterKey.KeyScheme.AES256_GCM).build();
            return EncryptedSharedPreferences.create(context, "config_store", masterKey,
                    EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
                    EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM);
        } catch (java.security.GeneralSecurityException | java.io.IOException e) {
            // invoke cannot declare checked exceptions, so both key store and file failures are
            // rethrown as IllegalStateException, with the original kept as the cause.
            throw new IllegalStateException(e);
        }
    }
}
