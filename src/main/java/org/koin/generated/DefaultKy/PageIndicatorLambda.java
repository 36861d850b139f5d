/*
 * Keeps the exact arguments of one pageIndicator call. When Compose restarts that scope, it
 * supplies a new composer and flags, and the indicator is redrawn with the same size, current
 * element, modifier and defaults.
 */
package org.koin.generated.DefaultKy;

import kotlin.jvm.functions.Function0;

/** Restart lambda that calls pageIndicator again with the captured arguments. */
public final class PageIndicatorLambda extends RestartLambda {
    public PageIndicatorLambda(Function0 size, Function0 currentElement, androidx.compose.ui.Modifier modifier, int changed, int defaults) {
        super(changed, (composer, flags) -> PageIndicatorKt.pageIndicator(size, currentElement, modifier, composer, flags, defaults));
    }
}
