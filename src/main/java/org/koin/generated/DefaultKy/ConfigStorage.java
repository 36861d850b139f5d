/*
 * Stores one SDK configuration as a JSON string under the key "sid_config" in a SharedPreferences
 * file named "config_store", guarded by a read/write lock. saveConfig maps a ConfigModel and
 * StandName to StoredConfig and encodes it with kotlinx.serialization, falling back to Gson. It
 * then writes the string under the write lock. loadConfig reads the string under the read lock,
 * decodes it outside the lock in the same kotlinx-then-Gson order, and maps the result to
 * SdkConfig for the given partner ID. When both encoders fail, an empty string is saved, and
 * loadConfig reads that back as no configuration.
 */
package org.koin.generated.DefaultKy;

import android.content.Context;
import android.content.SharedPreferences;
import java.util.concurrent.locks.ReentrantReadWriteLock;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.Json;
import sid.sdk.global.models.StandName;
import unnamed.ResultImpl;

public final class ConfigStorage implements SharedPreferencesProvider, ConfigStore {

    public final Context context;
    /**
     * Guards only the preferences read and write; JSON encoding and decoding run outside it, so
     * the lock is held briefly.
     */
    public final ReentrantReadWriteLock lock;
    /**
     * May be null. Every access checks for that, so a null store makes loadConfig return null and
     * saveConfig write nothing.
     */
    public final SharedPreferences prefs;

    public ConfigStorage(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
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

    /**
     * Returns null when the store is absent, the key is missing or blank, or neither decoder
     * yields a StoredConfig; otherwise returns the mapped SdkConfig.
     */
    public final SdkConfig loadConfig(String partnerID) {
        Intrinsics.checkNotNullParameter(partnerID, "partnerID");
        ReentrantReadWriteLock.ReadLock readLock = this.lock.readLock();
        readLock.lock();
        SdkConfig converted;
        String string;
        try {
            SharedPreferences sharedPreferences = this.prefs;
            converted = null;
            // A missing key yields the default "", which the code below treats like any blank
            // value.
            string = sharedPreferences != null ? sharedPreferences.getString("sid_config", "") : null;
        } finally {
            readLock.unlock();
        }
        StoredConfig storedConfig = null;
        if (string != null) {
            Object decoded;
            // Blank input skips both decoders and logs no parser error, so an empty stored value
            // simply means no configuration.
            if (StringsKt.isBlank(string)) {
                decoded = null;
            } else {
                Object decodeResult;
                try {
                    Result.Companion companion = Result.Companion;
                    Json kotlinxJson = JsonProvider.kotlinxJson();
                    kotlinxJson.getSerializersModule();
                    // The nullable serializer lets a stored JSON null decode to null without
                    // throwing; that null is then handled like a failure.
                    decodeResult = ResultImpl.constructorImpl(kotlinxJson.decodeFromString(BuiltinSerializersKt.getNullable(StoredConfig.Companion.serializer()), string));
                } catch (Throwable th) {
                    Result.Companion companion2 = Result.Companion;
                    decodeResult = ResultImpl.constructorImpl(ResultKt.createFailure(th));
                }
                // A thrown exception and a successful decode to null both leave decoded as null
                // and log an error; in the second case the logged cause is null.
                decoded = ResultImpl.isFailureImpl(decodeResult) ? null : decodeResult;
                if (ResultImpl.isFailureImpl(decodeResult) || decoded == null) {
                    Throwable cause = ResultImpl.exceptionOrNullImpl(decodeResult);
                    DiLogger.error("PARSER", "Kotlin serializer couldn't deserialize " + StoredConfig.class + " - " + string + " \nCause: " + cause, false);
                }
            }
            // Gson is tried only when kotlinx produced nothing, so a string written by either
            // encoder in saveConfig can be read back here.
            if (decoded == null && !StringsKt.isBlank(string)) {
                Object gsonResult;
                try {
                    Result.Companion companion3 = Result.Companion;
                    gsonResult = ResultImpl.constructorImpl(JsonProvider.gson().fromJson(string, StoredConfig.class));
                } catch (Throwable th) {
                    Result.Companion companion4 = Result.Companion;
                    gsonResult = ResultImpl.constructorImpl(ResultKt.createFailure(th));
                }
                decoded = ResultImpl.isFailureImpl(gsonResult) ? null : gsonResult;
                if (ResultImpl.isFailureImpl(gsonResult) || decoded == null) {
                    Throwable cause = ResultImpl.exceptionOrNullImpl(gsonResult);
                    DiLogger.error("PARSER", "Gson couldn't deserialize " + StoredConfig.class + " - " + string + " \nCause: " + cause, false);
                }
            }
            storedConfig = (StoredConfig) decoded;
        }
        StoredConfig config = storedConfig;
        if (config != null) {
            // partnerID comes from the caller on each load and is combined with the decoded config
            // by ConfigMapper.
            converted = ConfigMapper.toSdkConfig(config, partnerID);
        }
        DiLogger.log("CONFIG_STORAGE", "Запрошен - " + config, null, 12);
        DiLogger.log("CONFIG_STORAGE", "Преобразован - " + converted, null, 12);
        return converted;
    }

    public final void saveConfig(ConfigModel config, StandName stand) {
        Object encodeResult;
        Intrinsics.checkNotNullParameter(config, "config");
        Intrinsics.checkNotNullParameter(stand, "stand");
        // Mapping and encoding both happen before any locking, so the write lock is held only for
        // the preferences edit.
        StoredConfig storedConfig = ConfigMapper.toStored(config, stand);
        try {
            Result.Companion companion = Result.Companion;
            Json kotlinxJson = JsonProvider.kotlinxJson();
            kotlinxJson.getSerializersModule();
            encodeResult = ResultImpl.constructorImpl(kotlinxJson.encodeToString(StoredConfig.Companion.serializer(), storedConfig));
        } catch (Throwable th) {
            Result.Companion companion2 = Result.Companion;
            encodeResult = ResultImpl.constructorImpl(ResultKt.createFailure(th));
        }
        // The kotlinx output is kept when present; Gson runs only if that encode threw or returned
        // null.
        String str = (String) (!ResultImpl.isFailureImpl(encodeResult) ? encodeResult : null);
        if (ResultImpl.isFailureImpl(encodeResult) || str == null) {
            Throwable cause = ResultImpl.exceptionOrNullImpl(encodeResult);
            DiLogger.error("PARSER", "Kotlin serializer couldn't serialize " + StoredConfig.class + " - " + storedConfig + " \nCause: " + cause, false);
        }
        if (str == null) {
            Object gsonResult;
            try {
                gsonResult = ResultImpl.constructorImpl(JsonProvider.gson().toJson(storedConfig));
            } catch (Throwable th3) {
                Result.Companion companion4 = Result.Companion;
                gsonResult = ResultImpl.constructorImpl(ResultKt.createFailure(th3));
            }
            String str2 = (String)(!ResultImpl.isFailureImpl(gsonResult) ? gsonResult : null);
            if (ResultImpl.isFailureImpl(gsonResult) || str2 == null) {
                Throwable th4 = ResultImpl.exceptionOrNullImpl(gsonResult);
                DiLogger.error("PARSER", "Gson couldn't serialize " + StoredConfig.class + " - " + storedConfig + " \nCause: " + th4, false);
            }
            // If both encoders fail, an empty string is stored. It overwrites any earlier config
            // and makes the next loadConfig return null.
            if (str2 == null) {
                str2 = "";
            }
            str = str2;
        }
        // Read locks held by this thread are released before taking the write lock and restored afterwards.
        ReentrantReadWriteLock.ReadLock readLock = this.lock.readLock();
        // ReentrantReadWriteLock cannot upgrade a read hold to a write hold, so a thread still
        // holding read locks would block forever in writeLock.lock(). If the thread already owns
        // the write lock, no read holds are released, because taking the write lock again is
        // reentrant.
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
                    // apply() updates the in-memory preferences at once and writes to disk
                    // asynchronously, so a following loadConfig already sees the new value.
                    putString.apply();
                    Object unit = Unit.INSTANCE;
                }
            }
        } catch (Throwable th3) {
            // Read holds are retaken while the write lock is still held, a downgrade the lock
            // permits. The write lock is then released and the error rethrown.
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
        // This log runs even when prefs is null and nothing was written.
        DiLogger.log("CONFIG_STORAGE", "Сохранен - " + storedConfig, null, 12);
    }
}
