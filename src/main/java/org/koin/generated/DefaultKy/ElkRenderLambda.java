/*
 * Stores a renderer, a modifier, a content lambda and a provider, and on each invoke passes them
 * with the supplied Composer to ComposableRenderer.render.
 */
package org.koin.generated.DefaultKy;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ElkRenderLambda extends Lambda implements Function2 {
    public final ELKOfferMedium $renderer;
    public final Modifier $modifier;
    public final Function2 $content;
    public final Function0 $provider;
    public final int $orig;
    public final int $defaultBits;

    public ElkRenderLambda(
        ELKOfferMedium renderer,
        Modifier modifier,
        Function2 content,
        Function0 provider,
        int orig,
        int defaultBits
    ) {
        // Arity 2 is passed to Lambda to match invoke(composer, changed).
        super(2);
        $renderer = renderer;
        $modifier = modifier;
        $content = content;
        $provider = provider;
        $orig = orig;
        $defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composerHandle = (Composer) composer;
        ((Number) changed).intValue();
        // Only the composer comes from the call; the changed mask is unboxed and dropped. $orig |
        // 1 feeds updateChangedFlags, so for example 4 becomes 5.
        ComposableRenderer.render(
            $renderer,
            $modifier,
            $content,
            $provider,
            composerHandle,
            RecomposeScopeImplKt.updateChangedFlags($orig | 1),
            $defaultBits
        );
        return Unit.INSTANCE;
    }
}
