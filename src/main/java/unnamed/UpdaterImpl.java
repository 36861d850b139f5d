/*
 * Treats the updater as the Composer itself, so constructorImpl only passes the composer through.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * androidx.compose.runtime.Updater's members that Java cannot call under their JVM names (constructor-impl,
 * set-impl): the value-class updater is the composer itself.
 */
public final class UpdaterImpl {

    private UpdaterImpl() {
    }

    public static Composer constructorImpl(Composer composer) {
        return composer;
    }

    /** Stores value on the node through block when inserting or when it changed. */
    public static void setImpl(Composer composer, Object value, Function2 block) {
        // The value is written when the node is first inserted, or when it differs by equals from
        // the remembered one. It is remembered before block runs on the node, and an equal value
        // skips both steps.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, block);
        }
    }
}
