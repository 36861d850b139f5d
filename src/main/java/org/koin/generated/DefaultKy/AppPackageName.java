/*
 * Reads the package name from the application on each call; nothing is stored here.
 */
package org.koin.generated.DefaultKy;

import android.app.Application;

/** What the SDK keeps of the host app at initialization: its package name. */
public final class AppPackageName {
    public static String of(Application application) {
        return application.getPackageName();
    }
}
