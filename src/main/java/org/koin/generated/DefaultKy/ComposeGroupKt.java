/*
 * Same steps as ColorGetterKt, but it opens the group with startReplaceableGroup. The caller must
 * therefore close it with endReplaceableGroup and not with endReplaceGroup.
 */
package org.koin.generated.DefaultKy;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.internal.Intrinsics;

/** Prologue of a composable colour getter whose group is a replaceable group. */
public final class ComposeGroupKt {

    public static boolean checkAndStartGroup(Object receiver, String name, Composer composer, int key) {
        Intrinsics.checkNotNullParameter(receiver, name);
        composer.startReplaceableGroup(key);
        return ComposerKt.isTraceInProgress();
    }
}
