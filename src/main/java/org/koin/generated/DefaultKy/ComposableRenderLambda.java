/*
 * Captures every argument of one RatingComposables.rating call so that the call can be repeated
 * later as a two-argument function of a Composer and a change mask. Each invoke replays the
 * captured values with the composer it is given, so the composer is the only input that varies
 * from call to call.
 */
package org.koin.generated.DefaultKy;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposableRenderLambda extends Lambda implements Function2 {
    public final ElkRatingData $data;
    public final Function2 content;
    public final Modifier $modifier;
    public final long $x;
    public final long $y;
    public final long $z;
    public final long w;
    public final Function0 state;
    public final int $orig;
    public final int $defaultBits;

    public ComposableRenderLambda(
        ElkRatingData elkRatingData,
        Function2 content,
        Modifier modifier,
        long x,
        long y,
        long z,
        long w,
        Function0 state,
        int orig,
        int defaultBits
    ) {
        // The 2 passed to Lambda is the arity, which matches invoke(composer, changed).
        super(2);
        $data = elkRatingData;
        this.content = content;
        $modifier = modifier;
        $x = x;
        $y = y;
        $z = z;
        this.w = w;
        this.state = state;
        $orig = orig;
        $defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composerHandle = (Composer) composer;
        ((Number) changed).intValue();
        // The incoming changed mask is unboxed and then ignored. The flags come from $orig with
        // bit 0 forced on, so an $orig of 6 becomes 7 before updateChangedFlags, and $defaultBits
        // is passed through untouched.
        RatingComposables.rating(
            $data,
            content,
            $modifier,
            $x,
            $y,
            $z,
            w,
            state,
            composerHandle,
            RecomposeScopeImplKt.updateChangedFlags($orig | 1),
            $defaultBits
        );
        return Unit.INSTANCE;
    }
}
