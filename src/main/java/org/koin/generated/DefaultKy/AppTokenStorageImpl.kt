/*
 * save stores the token with an expiry one hour after the entry's time. isValid decodes the stored
 * JSON on every call and compares that expiry with the clock, and clear drops both the in-memory
 * entry and the stored key. If the preferences could not be opened, prefs stays null for this
 * instance: writes are skipped silently and token() returns null, so isValid reports false.
 */
package org.koin.generated.DefaultKy

import android.content.Context
import android.content.SharedPreferences
import androidx.security.crypto.EncryptedSharedPreferences
import androidx.security.crypto.MasterKey
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json

/**
 * Keeps the app token in the encrypted "app_token_store" preferences as an [AppTokenAuthEntity]
 * (token, expiry time, auth type). The full [CacheEntry] of the last save, with its code and
 * state, is kept in memory only.
 */
class AppTokenStorageImpl(private val context: Context) : AppTokenStorage, SharedPreferencesProvider {

    /**
     * Opened once, at construction; the factory lambda builds EncryptedSharedPreferences with an
     * AES256_GCM master key.
     */
    private val prefs: SharedPreferences? = PreferencesFactory.create(
        this,
        context,
        STORE_NAME,
        {
            EncryptedSharedPreferences.create(
                context,
                STORE_NAME,
                MasterKey.Builder(context).setKeyScheme(MasterKey.KeyScheme.AES256_GCM).build(),
                EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
                EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM,
            )
        },
    )

    @Volatile
    private var lastEntry: CacheEntry? = null

    override fun openPreferences(context: Context, name: String, mode: Int, factory: () -> Any?): SharedPreferences? =
        PreferencesFactory.openPreferences(this, context, name, mode, factory)

    override fun entry(): CacheEntry? = lastEntry

    /** The stored token, or null when none is stored or it cannot be read. */
    fun token(): AppTokenAuthEntity? {
        val text = prefs?.getString(KEY_TOKEN, null) ?: return null
        // A stored value that cannot be decoded is treated like no token instead of throwing.
        return runCatching { json.decodeFromString(serializer, text) }.getOrNull()
    }

    override fun isValid(): Boolean {
        val token = token() ?: return false
        // Strictly greater: a token whose expiry equals the current millisecond already counts as
        // expired.
        return token.expiresTime > System.currentTimeMillis()
    }

    /** The token lives [APP_TOKEN_LIFETIME_MS] from the entry's time. */
    override fun save(entry: CacheEntry) {
        // An entry without a token changes nothing, neither the memory entry nor the stored token.
        val token = entry.token ?: return
        lastEntry = entry
        // Example: an entry time of 1_000 ms gives expiresTime 1_000 + 3_600_000 = 3_601_000 ms.
        val entity = AppTokenAuthEntity(token, entry.time + APP_TOKEN_LIFETIME_MS, entry.type)
        prefs?.edit()?.putString(KEY_TOKEN, json.encodeToString(serializer, entity))?.apply()
        DiLogger.log("APP_TOKEN", "saved, type - ${entry.type}", null, 12)
    }

    override fun clear() {
        lastEntry = null
        prefs?.edit()?.remove(KEY_TOKEN)?.apply()
        DiLogger.log("APP_TOKEN", "cleared", null, 12)
    }

    companion object {
        const val STORE_NAME = "app_token_store"
        const val KEY_TOKEN = "sid_app_token"

        /** How long a received app token is used before it is loaded again. */
        const val APP_TOKEN_LIFETIME_MS = 60L * 60L * 1000L

        private val json = Json { ignoreUnknownKeys = true }

        @Suppress("UNCHECKED_CAST")
        private val serializer: KSerializer<AppTokenAuthEntity>
            get() = AppTokenAuthEntitySerializer.INSTANCE as KSerializer<AppTokenAuthEntity>
    }
}
