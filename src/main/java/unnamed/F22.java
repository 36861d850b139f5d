package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/** androidx.compose.runtime.Updater (R8 name): the value-class updater is the composer itself. */
public final class F22 {

    /** constructor-impl. */
    public static ComposerJoin a(Composer composer) {
        return gE.of(composer);
    }

    /** set-impl: stores value on the node through block when inserting or when it changed. */
    public static void b(Composer composer, Object value, Function2 block) {
        Object stored = MeasurePolicyJoin.unwrap(LocalMapJoin.unwrap(value));
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), stored)) {
            composer.updateRememberedValue(stored);
            composer.apply(stored, block);
        }
    }
}
