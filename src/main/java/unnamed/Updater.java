package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * androidx.compose.runtime.Updater under every name the code gives it (F22, NodeUpdater and ComposerUtils extend it):
 * the value-class updater is the composer itself.
 */
public class Updater {

    /** constructor-impl. */
    public static ComposerJoin a(Composer composer) {
        return gE.of(composer);
    }

    public static ComposerJoin of(Composer composer) {
        return a(composer);
    }

    public static ComposerJoin updaterOf(Composer composer) {
        return a(composer);
    }

    /** set-impl: stores value on the node through block when inserting or when it changed. */
    public static void b(Composer composer, Object value, Function2 block) {
        Object stored = MeasurePolicyJoin.unwrap(LocalMapJoin.unwrap(value));
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), stored)) {
            composer.updateRememberedValue(stored);
            composer.apply(stored, block);
        }
    }

    public static void set(Composer composer, Object value, Function2 block) {
        b(composer, value, block);
    }
}
