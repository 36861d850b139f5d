package org.koin.generated.DefaultKy;

import android.content.Context;
import android.content.SharedPreferences;
import java.util.concurrent.locks.ReentrantReadWriteLock;
import kotlin.jvm.functions.Function0;
import sid.sdk.global.models.StandName;
import unnamed.S12;
import unnamed.Sn;
import unnamed.YN1;
import unnamed.Yu1;
import unnamed.av1;
import unnamed.sA0;
import unnamed.xx0;

/**
 * Keeps one serialized config string under "sid_config" in the "config_store" preferences. Reads
 * of it take the read lock and writes take the write lock.
 */
public final class ConfigStorage implements SharedPreferencesProvider, ConfigStore {

    public final Context context;
    public final ReentrantReadWriteLock lock;
    public final SharedPreferences prefs;

    public ConfigStorage(Context context) {
        xx0.e(context, "context");
        this.context = context;
        // prefs may end up null, and every use below checks for that.
        this.prefs = PreferencesFactory.create(this, context, "config_store", new ConfigStorageInitializer(this));
        this.lock = new ReentrantReadWriteLock();
    }

    public static final Context getContext(ConfigStorage storage) {
        return storage.context;
    }

    @Override
    public final SharedPreferences openPreferences(Context context, String preferencesName, int initialVersion, Function0 producer) {
        return PreferencesFactory.openPreferences(this, context, preferencesName, initialVersion, producer);
    }

    public final SdkConfig loadConfig(String partnerID) {
        xx0.e(partnerID, "partnerID");
        ReentrantReadWriteLock.ReadLock readLock = this.lock.readLock();
        readLock.lock();
        SdkConfig converted;
        String string;
        try {
            SharedPreferences sharedPreferences = this.prefs;
            converted = null;
            // Only the raw string is read under the lock, and parsing happens after unlocking, so
            // decoding never holds off a writer. A missing key yields "", while null prefs yields
            // null.
            string = sharedPreferences != null ? sharedPreferences.getString("sid_config", "") : null;
        } finally {
            readLock.unlock();
        }
        StoredConfig storedConfig = null;
        // With null prefs no decoder runs and the method returns null.
        if (string != null) {
            Object decoded;
            if (YN1.x(string)) {
                decoded = null;
            } else {
                Object decodeResult;
                try {
                    Yu1.a companion = Yu1.b;
                    sA0 kotlinxJson = JsonProvider.kotlinxJson();
                    kotlinxJson.a();
                    // kotlinx is tried first. A failure or a null result is logged together with
                    // the raw string, and Gson is tried next.
                    decodeResult = Yu1.b(kotlinxJson.c(Sn.p(StoredConfig.Companion.serializer()), string));
                } catch (Throwable th) {
                    Yu1.a companion2 = Yu1.b;
                    decodeResult = Yu1.b(av1.a(th));
                }
                decoded = Yu1.g(decodeResult) ? null : decodeResult;
                if (Yu1.g(decodeResult) || decoded == null) {
                    Throwable cause = Yu1.e(decodeResult);
                    DiLogger.error$default("PARSER", "Kotlin serializer couldn't deserialize " + StoredConfig.class + " - " + string + " \nCause: " + cause, false, 12);
                }
            }
            // If Gson fails too, config stays null and loadConfig returns null instead of
            // throwing.
            if (decoded == null && !YN1.x(string)) {
                Object gsonResult;
                try {
                    Yu1.a companion3 = Yu1.b;
                    gsonResult = Yu1.b(JsonProvider.gson().j(string, StoredConfig.class));
                } catch (Throwable th) {
                    Yu1.a companion4 = Yu1.b;
                    gsonResult = Yu1.b(av1.a(th));
                }
                decoded = Yu1.g(gsonResult) ? null : gsonResult;
                if (Yu1.g(gsonResult) || decoded == null) {
                    Throwable cause = Yu1.e(gsonResult);
                    DiLogger.error$default("PARSER", "Gson couldn't deserialize " + StoredConfig.class + " - " + string + " \nCause: " + cause, false, 12);
                }
            }
            storedConfig = (StoredConfig) decoded;
        }
        StoredConfig config = storedConfig;
        if (config != null) {
            // partnerID is applied only when reading, and saveConfig does not store it.
            converted = ConfigMapper.toSdkConfig(config, partnerID);
        }
        DiLogger.log$default("CONFIG_STORAGE", "Запрошен - " + config, false, 12);
        DiLogger.log$default("CONFIG_STORAGE", "Преобразован - " + converted, false, 12);
        return converted;
    }

    public final void saveConfig(ConfigModel config, StandName stand) {
        Object encodeResult;
        xx0.e(config, "config");
        xx0.e(stand, "stand");
        StoredConfig storedConfig = ConfigMapper.toStored(config, stand);
        try {
            Yu1.a companion = Yu1.b;
            sA0 kotlinxJson = JsonProvider.kotlinxJson();
            kotlinxJson.a();
            // Same order as loadConfig: kotlinx first, then Gson. If both fail, an empty string is
            // written over the previous config.
            encodeResult = Yu1.b(kotlinxJson.b(StoredConfig.Companion.serializer(), storedConfig));
        } catch (Throwable th) {
            Yu1.a companion2 = Yu1.b;
            encodeResult = Yu1.b(av1.a(th));
        }
        String str = (String) (!Yu1.g(encodeResult) ? encodeResult : null);
        if (Yu1.g(encodeResult) || str == null) {
            Throwable cause = Yu1.e(encodeResult);
            DiLogger.error$default("PARSER", "Kotlin serializer couldn't serialize " + StoredConfig.class + " - " + storedConfig + " \nCause: " + cause, false, 12);
        }
        if (str == null) {
            Object gsonResult;
            try {
                gsonResult = Yu1.b(JsonProvider.gson().s(storedConfig));
            } catch (Throwable th3) {
                Yu1.a companion4 = Yu1.b;
                gsonResult = Yu1.b(av1.a(th3));
            }
            String str2 = (String)(!Yu1.g(gsonResult) ? gsonResult : null);
            if (Yu1.g(gsonResult) || str2 == null) {
                Throwable th4 = Yu1.e(gsonResult);
                DiLogger.error$default("PARSER", "Gson couldn't serialize " + StoredConfig.class + " - " + storedConfig + " \nCause: " + th4, false, 12);
            }
            if (str2 == null) {
                str2 = "";
            }
            str = str2;
        }
        // Read locks held by this thread are released before taking the write lock and restored afterwards.
        ReentrantReadWriteLock.ReadLock readLock = this.lock.readLock();
        // ReentrantReadWriteLock cannot upgrade a read lock, so a thread still holding read holds
        // would block forever in writeLock.lock(). A thread that already holds the write lock may
        // re-enter it, so its count is 0.
        int readHoldCount = this.lock.getWriteHoldCount() == 0 ? this.lock.getReadHoldCount() : 0;
        for (int i = 0; i < readHoldCount; i++) {
            readLock.unlock();
        }
        ReentrantReadWriteLock.WriteLock writeLock = this.lock.writeLock();
        writeLock.lock();
        try {
            SharedPreferences sharedPreferences = this.prefs;
            SharedPreferences.Editor editor = sharedPreferences != null ? sharedPreferences.edit() : null;
            if (editor != null) {
                SharedPreferences.Editor putString = editor.putString("sid_config", str);
                if (putString != null) {
                    // apply() updates memory right away and writes to disk later, so the write
                    // lock covers only the in-memory update.
                    putString.apply();
                    Object unit = S12.a;
                }
            }
        } catch (Throwable th3) {
            // Read holds are taken back while the write lock is still held, which the lock allows,
            // so the thread leaves with exactly the holds it came in with.
            for (int i = 0; i < readHoldCount; i++) {
                readLock.lock();
            }
            writeLock.unlock();
            throw th3;
        }
        for (int i = 0; i < readHoldCount; i++) {
            readLock.lock();
        }
        writeLock.unlock();
        DiLogger.log$default("CONFIG_STORAGE", "Сохранен - " + storedConfig, false, 12);
    }
}
