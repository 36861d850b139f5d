/*
 * Keeps a single string, sid_log_uid, in preferences named a_store, guarded by a lazily created
 * ReentrantReadWriteLock. The constructor tries to build an AES256_GCM MasterKey, keeping either
 * the key or the failure as a result object, then obtains the preferences from PreferencesFactory,
 * passing itself, the context and a PreferencesFallback. The static accessors expose the context
 * and key result to that code. Loads hold the read lock, saves and clears the write lock, and when
 * no preferences were obtained loads return null and writes do nothing.
 */
package org.koin.generated.DefaultKy;

import android.content.Context;
import android.content.SharedPreferences;
import androidx.security.crypto.MasterKey;
import java.util.concurrent.locks.ReentrantReadWriteLock;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import unnamed.ResultImpl;

public final class SecureSessionStore implements SharedPreferencesProvider, LogUidStore {
    public final Context context;
    public final Object masterKeyResult;
    public final Lazy lock$delegate;
    public final SharedPreferences prefs;

    public SecureSessionStore(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        Object masterKey;
        try {
            // Key creation errors are captured, not thrown, so construction continues and the
            // failure is left for the preference code to inspect.
            masterKey = ResultImpl.constructorImpl(new MasterKey.Builder(context).setKeyScheme(MasterKey.KeyScheme.AES256_GCM).build());
        } catch (Throwable e) {
            masterKey = ResultImpl.constructorImpl(ResultKt.createFailure(e));
        }
        this.masterKeyResult = masterKey;
        // prefs may be null, and each method below checks for that before use.
        this.prefs = PreferencesFactory.create(this, this.context, "a_store", new PreferencesFallback(this));
        // The lock is created on first use, not when the store is constructed.
        this.lock$delegate = LazyKt.lazy(LockInitializer.instance);
    }

    public static final Context contextOf(SecureSessionStore store) {
        return store.context;
    }

    public static final Object masterKeyResultOf(SecureSessionStore store) {
        return store.masterKeyResult;
    }

    @Override
    public final SharedPreferences openPreferences(Context context, String name, int mode, Function0 fallback) {
        return PreferencesFactory.openPreferences(this, context, name, mode, fallback);
    }

    public final String loadLogUid() {
        // The read lock covers only the preference read; the loaded value is logged after it is
        // released.
        ReentrantReadWriteLock.ReadLock lock = ((ReentrantReadWriteLock) this.lock$delegate.getValue()).readLock();
        lock.lock();
        String sidLogUid;
        try {
            SharedPreferences sharedPreferences = this.prefs;
            sidLogUid = sharedPreferences == null ? null : sharedPreferences.getString("sid_log_uid", null);
        } finally {
            lock.unlock();
        }
        DiLogger.log("MAU_STORAGE", "loaded - " + sidLogUid, false, 12);
        return sidLogUid;
    }

    public final void saveLogUid(String logUID) {
        Intrinsics.checkNotNullParameter(logUID, "logUID");
        DiLogger.log("MAU_STORAGE", "saved - " + logUID, false, 12);
        ReentrantReadWriteLock readWriteLock = (ReentrantReadWriteLock) this.lock$delegate.getValue();
        ReentrantReadWriteLock.ReadLock readLock = readWriteLock.readLock();
        // Read locks held by this thread must be released before the write lock can be taken
        int readHoldCount = readWriteLock.getWriteHoldCount() == 0 ? readWriteLock.getReadHoldCount() : 0;
        // Example: a thread holding the read lock twice and no write lock gets readHoldCount 2,
        // releases both, writes, then takes both back, so its holds end as they began; a thread
        // already holding the write lock gets 0 and releases nothing.
        for (int i = 0; i < readHoldCount; i++) {
            readLock.unlock();
        }
        ReentrantReadWriteLock.WriteLock writeLock = readWriteLock.writeLock();
        writeLock.lock();
        try {
            SharedPreferences sharedPreferences = this.prefs;
            if (sharedPreferences != null) {
                SharedPreferences.Editor edit = sharedPreferences.edit();
                if (edit != null) {
                    SharedPreferences.Editor putString = edit.putString("sid_log_uid", logUID);
                    if (putString != null) {
                        // apply updates the in-memory preferences at once and writes to disk in
                        // the background.
                        putString.apply();
                    }
                }
            }
        } finally {
            // Read locks are taken back while the write lock is still held and the write lock is
            // released last, so no other writer can get in between.
            for (int i3 = 0; i3 < readHoldCount; i3++) {
                readLock.lock();
            }
            writeLock.unlock();
        }
    }

    /**
     * Removes sid_log_uid using the same lock steps as saveLogUid; the log entry is written before
     * any lock is taken.
     */
    public final void clearLogUid() {
        DiLogger.log("MAU_STORAGE", "cleared", false, 12);
        ReentrantReadWriteLock readWriteLock = (ReentrantReadWriteLock) this.lock$delegate.getValue();
        ReentrantReadWriteLock.ReadLock readLock = readWriteLock.readLock();
        int readHoldCount = readWriteLock.getWriteHoldCount() == 0 ? readWriteLock.getReadHoldCount() : 0;
        for (int i = 0; i < readHoldCount; i++) {
            readLock.unlock();
        }
        ReentrantReadWriteLock.WriteLock writeLock = readWriteLock.writeLock();
        writeLock.lock();
        try {
            SharedPreferences sharedPreferences = this.prefs;
            if (sharedPreferences != null) {
                SharedPreferences.Editor edit = sharedPreferences.edit();
                if (edit != null) {
                    // Removing a key that is not stored leaves the preferences unchanged.
                    SharedPreferences.Editor remove = edit.remove("sid_log_uid");
                    if (remove != null) {
                        remove.apply();
                    }
                }
            }
        } finally {
            for (int i3 = 0; i3 < readHoldCount; i3++) {
                readLock.lock();
            }
            writeLock.unlock();
        }
    }
}
