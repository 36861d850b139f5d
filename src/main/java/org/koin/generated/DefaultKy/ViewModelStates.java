package org.koin.generated.DefaultKy;

import androidx.compose.runtime.Composer;
import kotlin.reflect.KClass;
import unnamed.StateJoin;

/** The remembered view model of a composable (see ViewModelResolver). */
public final class ViewModelStates {

    public static StateJoin obtain(Object owner, KClass kClass, String key, Object extras, int mask, Object marker, Composer composer) {
        return ViewModelResolver.resolve(owner, kClass, key, extras, mask, marker, composer);
    }
}
