/*
 * Captures a text, a modifier and a long timeout for TextComposable.text and repeats that call
 * with the Composer given to invoke.
 */
package org.koin.generated.DefaultKy;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class StringContentLambda extends Lambda implements Function2 {
    public final String $text;
    public final Modifier $modifier;
    public final long $timeout;
    public final int $orig;
    public final int $defaultBits;

    public StringContentLambda(
        String text,
        Modifier modifier,
        long timeout,
        int orig,
        int defaultBits
    ) {
        // Lambda arity 2 matches invoke(composer, changed).
        super(2);
        $text = text;
        $modifier = modifier;
        $timeout = timeout;
        $orig = orig;
        $defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composerHandle = (Composer) composer;
        ((Number) changed).intValue();
        // The changed argument is discarded. The flags are $orig with bit 0 set, so 2 becomes 3,
        // passed through updateChangedFlags, while $timeout and $defaultBits go through unchanged.
        TextComposable.text(
            $text,
            $modifier,
            $timeout,
            composerHandle,
            RecomposeScopeImplKt.updateChangedFlags($orig | 1),
            $defaultBits
        );
        return Unit.INSTANCE;
    }
}
