/*
 * A single shared composable lambda, reached through INSTANCE, that draws ElementDivider with
 * every value defaulted. Zero and null are passed in place of the omitted arguments.
 */
package org.koin.generated.DefaultKy;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Body of the shared divider lambda: a divider with every default (theme colour, standard
 * thickness, full width).
 */
public final class ElementDividerLambdaBody extends Lambda implements Function2 {
    public static final ElementDividerLambdaBody INSTANCE = new ElementDividerLambdaBody();

    public ElementDividerLambdaBody() {
        // Arity 2: the lambda takes the composer and the changed flags.
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When the flags allow it and the composer is skipping, the group is skipped and the
        // divider is not emitted again.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // 7 marks thickness, color and modifier as omitted.
            ElementDividerKt.ElementDivider(0.0f, 0, 7, 0L, composer, null);
        }
        return Unit.INSTANCE;
    }
}
