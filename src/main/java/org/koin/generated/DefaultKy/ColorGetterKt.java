/*
 * Runs at the start of a composable getter, in a fixed order: it checks the receiver for null,
 * opens a replace group and then checks for tracing.
 */
package org.koin.generated.DefaultKy;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.internal.Intrinsics;

/** Prologue of a composable colour getter: checks the receiver, opens its group and tells whether tracing is on. */
public final class ColorGetterKt {

    /**
     * The caller must close the group with endReplaceGroup. If receiver is null, name is the
     * parameter name reported in the failure.
     */
    public static boolean startColorGetter(Object receiver, String name, Composer composer, int key) {
        Intrinsics.checkNotNullParameter(receiver, name);
        composer.startReplaceGroup(key);
        return ComposerKt.isTraceInProgress();
    }
}
