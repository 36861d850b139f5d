package org.koin.generated.DefaultKy;

import androidx.compose.runtime.Composer;

/** End of an inline layout (see ComposerGroups). */
public final class RecomposeCheckKt {

    public static boolean isSkipped(Composer composer) {
        return ComposerGroups.endGroups(composer);
    }
}
