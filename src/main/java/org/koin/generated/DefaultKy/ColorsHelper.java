package org.koin.generated.DefaultKy;

import androidx.compose.runtime.Composer;

/** Prologue of a composable colour getter (see ColorGetterKt). */
public final class ColorsHelper {

    public static boolean startGroupTraced(Object receiver, String name, Composer composer, int key) {
        return ColorGetterKt.startColorGetter(receiver, name, composer, key);
    }
}
