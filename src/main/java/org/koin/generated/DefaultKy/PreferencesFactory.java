/*
 * Static helpers that a SharedPreferencesProvider delegates to. create goes back through the
 * provider's openPreferences, so a provider that overrides it still decides how opening is done.
 */
package org.koin.generated.DefaultKy;

import android.content.Context;
import android.content.SharedPreferences;
import kotlin.jvm.functions.Function0;

/**
 * The shared body of {@link SharedPreferencesProvider#openPreferences}: the caller's factory makes
 * the encrypted preferences; when it throws (no usable key store), the plain preferences of the
 * same name and mode are used instead, and when those fail too the result is null.
 */
public final class PreferencesFactory {

    /** Opens the preferences in private mode. */
    public static SharedPreferences create(SharedPreferencesProvider provider, Context context, String name, Function0 factory) {
        return provider.openPreferences(context, name, Context.MODE_PRIVATE, factory);
    }

    public static SharedPreferences openPreferences(SharedPreferencesProvider provider, Context context, String name, int mode, Function0 factory) {
        try {
            // Catching Throwable means errors as well as exceptions from the factory trigger the
            // fallback. Each failure is logged with the preferences name before the next step.
            return (SharedPreferences) factory.invoke();
        } catch (Throwable encryptedFailure) {
            DiLogger.log("PREFERENCES", "Encrypted preferences " + name + " unavailable, plain ones are used", encryptedFailure, 12);
            try {
                return context.getSharedPreferences(name, mode);
            } catch (Throwable plainFailure) {
                DiLogger.log("PREFERENCES", "Preferences " + name + " unavailable", plainFailure, 12);
                // No exception leaves this method, so callers must handle a null result.
                return null;
            }
        }
    }
}
