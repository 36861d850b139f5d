/*
 * Closes the innermost replace group first and then the node around it. Both must be open in that
 * nesting for the composer to stay balanced.
 */
package org.koin.generated.DefaultKy;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

/** End of an inline layout: closes the content's replace group and the layout node, and tells whether tracing is on. */
public final class ComposerGroups {

    public static boolean endGroups(Composer composer) {
        composer.endReplaceGroup();
        composer.endNode();
        return ComposerKt.isTraceInProgress();
    }
}
