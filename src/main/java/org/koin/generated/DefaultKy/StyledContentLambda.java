/*
 * Holds the full argument list of one StyledTextComposable.styledText call, including three
 * Function0 values and two flag words, and replays that call with the Composer supplied to invoke.
 * The values are fixed at construction, so every invoke repeats the same call with only the
 * composer differing.
 */
package org.koin.generated.DefaultKy;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import unnamed.ShapeSpec;
import unnamed.TextOptions;
import unnamed.TextStyleSpec;

public final class StyledContentLambda extends Lambda implements Function2 {
    public final String $text;
    public final Modifier $modifier;
    /**
     * Width, padding and space are floats and color is a long, and all of them are passed straight
     * through without conversion.
     */
    public final float $width;
    public final long $color;
    public final String $secondaryText;
    public final float $padding;
    public final TextStyleSpec $style;
    public final float $space;
    public final TextOptions $textOptions;
    public final ShapeSpec $shape;
    /**
     * The three Function0 values are forwarded to styledText in the order onClick, onLongClick,
     * onFocus, so swapping the constructor arguments would swap their roles.
     */
    public final Function0 $onClick;
    public final Function0 $onLongClick;
    public final Function0 $onFocus;
    /**
     * $orig and $orig1 are distinct flag words and are passed to styledText in this order,
     * followed by $defaultBits.
     */
    public final int $orig;
    public final int $orig1;
    public final int $defaultBits;

    public StyledContentLambda(
        String text,
        Modifier modifier,
        float width,
        long color,
        String secondaryText,
        float padding,
        TextStyleSpec style,
        float space,
        TextOptions textOptions,
        ShapeSpec shape,
        Function0 onClick,
        Function0 onLongClick,
        Function0 onFocus,
        int orig,
        int orig1,
        int defaultBits
    ) {
        // Arity 2 tells Lambda that invoke takes the composer and the change mask.
        super(2);
        $text = text;
        $modifier = modifier;
        $width = width;
        $color = color;
        $secondaryText = secondaryText;
        $padding = padding;
        $style = style;
        $space = space;
        $textOptions = textOptions;
        $shape = shape;
        $onClick = onClick;
        $onLongClick = onLongClick;
        $onFocus = onFocus;
        $orig = orig;
        $orig1 = orig1;
        $defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composerHandle = (Composer) composer;
        ((Number) changed).intValue();
        // Two flag words are forwarded. Bit 0 is set only in $orig, while $orig1 goes through
        // RecomposeScopeImplKt.updateChangedFlags as it was captured. The changed argument is discarded.
        StyledTextComposable.styledText(
            $text,
            $modifier,
            $width,
            $color,
            $secondaryText,
            $padding,
            $style,
            $space,
            $textOptions,
            $shape,
            $onClick,
            $onLongClick,
            $onFocus,
            composerHandle,
            RecomposeScopeImplKt.updateChangedFlags($orig | 1),
            RecomposeScopeImplKt.updateChangedFlags($orig1),
            $defaultBits
        );
        return Unit.INSTANCE;
    }
}
