package org.koin.generated.DefaultKy;

import androidx.compose.runtime.Composer;

/** End of an inline layout (see RowNodeCompletion). */
public final class ComposeGroups {

    public static boolean endAndCheckTracing(Composer composer) {
        return RowNodeCompletion.complete(composer);
    }
}
