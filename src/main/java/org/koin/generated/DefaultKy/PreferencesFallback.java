/*
 * Function object handed to the preferences helper as its encrypted factory. It reads the store's
 * master-key result and opens the "a_store" file through EncryptedSharedPreferences.
 */
package org.koin.generated.DefaultKy;

import androidx.security.crypto.EncryptedSharedPreferences;
import androidx.security.crypto.MasterKey;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Factory of the store's encrypted "a_store" preferences, built with the master key made in the
 * store's constructor; a failed master key is rethrown here, so the plain preferences are used.
 */
public final class PreferencesFallback extends Lambda implements Function0 {
    public final SecureSessionStore store;

    public PreferencesFallback(SecureSessionStore store) {
        super(0);
        this.store = store;
    }

    @Override
    public final Object invoke() {
        Object masterKey = SecureSessionStore.masterKeyResultOf(this.store);
        // The master key is kept as a Result. throwOnFailure rethrows its stored exception, so no
        // preferences are built without a key.
        ResultKt.throwOnFailure(masterKey);
        try {
            // Preference names are encrypted with AES256_SIV, which is deterministic, so lookups
            // by name keep working. Values are encrypted with AES256_GCM.
            return EncryptedSharedPreferences.create(SecureSessionStore.contextOf(this.store), "a_store", (MasterKey) masterKey,
                    EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
                    EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM);
        } catch (java.security.GeneralSecurityException | java.io.IOException e) {
            // Checked exceptions are wrapped because invoke cannot declare them; the caller
            // catches any Throwable.
            throw new IllegalStateException(e);
        }
    }
}
