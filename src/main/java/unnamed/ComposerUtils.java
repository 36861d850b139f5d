package unnamed;

import androidx.compose.runtime.Composer;

/** androidx.compose.runtime.Updater (see F22). */
public final class ComposerUtils {

    public static ComposerJoin updaterOf(Composer composer) {
        return F22.a(composer);
    }

    public static void set(Composer composer, Object value, kotlin.jvm.functions.Function2 block) {
        F22.b(composer, value, block);
    }
}
