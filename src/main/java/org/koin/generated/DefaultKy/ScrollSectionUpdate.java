/*
 * Restart lambda for ScrollSection that captures data, modifier, content and defaults. defaults
 * pass through unchanged, while RestartLambda adjusts changed.
 */
package org.koin.generated.DefaultKy;

import kotlin.jvm.functions.Function2;

/** Restart lambda that calls ScrollSection again with the captured arguments. */
public final class ScrollSectionUpdate extends RestartLambda {
    public ScrollSectionUpdate(ElkBadgeData data, androidx.compose.ui.Modifier modifier, Function2 content, int changed, int defaults) {
        super(changed, (composer, flags) -> ElementLayoutKt.ScrollSection(data, modifier, content, composer, flags, defaults));
    }
}
