/*
 * Single-method abstraction through which callers obtain a SharedPreferences for a context, file
 * name and mode, supplying a Function0 factory alongside.
 */
package org.koin.generated.DefaultKy;

import android.content.Context;
import android.content.SharedPreferences;
import kotlin.jvm.functions.Function0;

public interface SharedPreferencesProvider {

   SharedPreferences openPreferences(Context context, String name, int mode, Function0 factory);
}
