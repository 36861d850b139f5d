package org.koin.generated.DefaultKy;

import androidx.compose.runtime.Composer;

/** End of an inline layout (see ComposerGroups). */
public final class NodeGroups {

    public static boolean endBox(Composer composer) {
        return ComposerGroups.endGroups(composer);
    }
}
