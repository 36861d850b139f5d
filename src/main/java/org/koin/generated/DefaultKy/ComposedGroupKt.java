package org.koin.generated.DefaultKy;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Prologue of a composed modifier factory (see ComposedLambdas). */
public final class ComposedGroupKt {

    public static int startComposedGroup(Number changed, Modifier receiver, String name, Composer composer, int key) {
        return ComposedLambdas.startComposed(changed, receiver, name, composer, key);
    }
}
