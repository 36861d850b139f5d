/*
 * Layout callback that sets a shared overflow flag to true once the rendered text takes more than
 * one line.
 */
package org.koin.generated.DefaultKy;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.TextLayoutResult;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TextLayoutListener extends Lambda implements Function1 {
    public final MutableState hasOverflow;

    public TextLayoutListener(MutableState mutableState) {
        super(1);
        this.hasOverflow = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        TextLayoutResult textLayoutResult = (TextLayoutResult) obj;
        Intrinsics.checkNotNullParameter(textLayoutResult, "textLayoutResult");
        // The flag only ever moves from false to true here. Reading it first avoids writing the
        // state again when it is already true, and a one-line layout leaves it as it is.
        if (textLayoutResult.getLineCount() > 1 && !((Boolean) this.hasOverflow.getValue()).booleanValue()) {
            this.hasOverflow.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
