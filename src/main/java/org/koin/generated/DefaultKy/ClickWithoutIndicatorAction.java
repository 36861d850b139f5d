/*
 * Zero-argument click callback for clickable modifiers. It captures onClick and the action when
 * built, passes that same action on every click, and returns Unit as Kotlin's () -> Unit expects.
 */
package org.koin.generated.DefaultKy;

import kotlin.Unit;

/**
 * Click of a text row: hands the row's action to onClick. Nothing happens while either is null.
 */
public final class ClickWithoutIndicatorAction extends kotlin.jvm.internal.Lambda<kotlin.Unit> implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    public final kotlin.jvm.functions.Function1 $onClick;
    public final ElkAction $action;

    public ClickWithoutIndicatorAction(kotlin.jvm.functions.Function1 onClick, ElkAction action) {
        super(0);
        this.$onClick = onClick;
        this.$action = action;
    }

    @Override
    public final kotlin.Unit invoke() {
        if (this.$onClick != null && this.$action != null) {
            this.$onClick.invoke(this.$action);
        }
        return Unit.INSTANCE;
    }
}
