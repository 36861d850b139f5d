/*
 * Holds the arguments of one CustomElementComposables.customElement call and replays them, with
 * whatever Composer it is given, when invoked as a two-argument function.
 */
package org.koin.generated.DefaultKy;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import sid.sdk.ui.models.root.ELKCustomElement;

public final class ElkElementContentLambda extends Lambda implements Function2 {
    public final ELKCustomElement $element;
    public final Modifier $modifier;
    public final Function2 $content;
    public final int $orig;
    public final int $defaultBits;

    public ElkElementContentLambda(
        ELKCustomElement element,
        Modifier modifier,
        Function2 content,
        int orig,
        int defaultBits
    ) {
        super(2);
        $element = element;
        $modifier = modifier;
        $content = content;
        $orig = orig;
        $defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composerHandle = (Composer) composer;
        ((Number) changed).intValue();
        // The changed argument is ignored. Bit 0 is ORed into the captured $orig before
        // updateChangedFlags, so 0 becomes 1 and 3 stays 3, while $defaultBits is passed as
        // captured.
        CustomElementComposables.customElement(
            $element,
            $modifier,
            $content,
            composerHandle,
            RecomposeScopeImplKt.updateChangedFlags($orig | 1),
            $defaultBits
        );
        return Unit.INSTANCE;
    }
}
