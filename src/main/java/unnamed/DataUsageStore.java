/*
 * Wraps one private SharedPreferences file opened from a Context. Each write goes through edit()
 * and apply(), so the value is stored in the background and the call returns at once. With a null
 * Context, preferences stays null and every write is dropped without an error.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/** The recorder's preferences: mobile data used this month and per-session flags. */
public final class DataUsageStore {
    public final SharedPreferences preferences;

    public DataUsageStore(Context context) {
        this.preferences = context != null ? context.getSharedPreferences("UXCamPreferences", Context.MODE_PRIVATE) : null;
    }

    public final void setMobileDataUsedSize(long size) {
        if (this.preferences != null) {
            this.preferences.edit().putLong("mobile_data_used_size", size).apply();
        }
    }

    /**
     * Removing a key that was never written changes nothing.
     */
    public final void remove(String key) {
        if (this.preferences != null) {
            this.preferences.edit().remove(key).apply();
        }
    }

    public final void putInt(String key, int value) {
        if (this.preferences != null) {
            this.preferences.edit().putInt(key, value).apply();
        }
    }
}
