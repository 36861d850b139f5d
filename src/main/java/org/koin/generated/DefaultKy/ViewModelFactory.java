package org.koin.generated.DefaultKy;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.reflect.KClass;

/** The remembered view model of a composable (see ViewModelResolver). */
public final class ViewModelFactory {

    public static MutableState resolveViewModel(Object owner, KClass kClass, String key, Object extras, int mask, Object marker, Composer composer) {
        return ViewModelResolver.resolve(owner, kClass, key, extras, mask, marker, composer);
    }
}
