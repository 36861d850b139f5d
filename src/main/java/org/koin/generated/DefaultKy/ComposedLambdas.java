/*
 * Runs at the start of a composed modifier factory. It rejects a null receiver, naming it by name,
 * opens a replace group under key and returns changed as an int. A null changed fails on unboxing.
 * The caller must close the group before it returns.
 */
package org.koin.generated.DefaultKy;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.internal.Intrinsics;

/**
 * Prologue of a composed modifier factory: checks the receiver, opens the factory's group and unboxes its changed flags
 * (ComposedLambdas, ComposedLambdas, ComposedLambdas and ComposedLambdas extend it).
 */
public class ComposedLambdas {

    public static int startComposed(Number changed, Modifier receiver, String name, Composer composer, int key) {
        Intrinsics.checkNotNullParameter(receiver, name);
        composer.startReplaceGroup(key);
        return changed.intValue();
    }
}
