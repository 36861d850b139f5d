/*
 * Closes an inline layout's content group and then its node, in that order, since the group was
 * opened inside the node. The trace flag is returned to the caller.
 */
package org.koin.generated.DefaultKy;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

/** End of an inline layout whose content group is a replaceable group: closes it and the layout node, and tells whether tracing is on. */
public final class RowNodeCompletion {

    public static boolean complete(Composer composer) {
        composer.endReplaceableGroup();
        composer.endNode();
        return ComposerKt.isTraceInProgress();
    }
}
