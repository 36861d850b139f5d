/*
 * Text layout callback that sets a shared MutableState flag to true once a layout result spans
 * more than one line. It never resets the flag, so the flag stays true after a later single-line
 * layout.
 */
package org.koin.generated.DefaultKy;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.TextLayoutResult;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TextOverflowListener extends Lambda implements Function1 {
   public final MutableState $state;

   public TextOverflowListener(MutableState $state) {
      super(1);
      this.$state = $state;
   }

   @Override
   public final Object invoke(Object result) {
      TextLayoutResult textLayoutResult = (TextLayoutResult) result;
      Intrinsics.checkNotNullParameter(textLayoutResult, "textLayoutResult");
      // The write is skipped when the flag is already true; the unboxing cast throws
      // NullPointerException if the state holds null.
      if (textLayoutResult.getLineCount() > 1 && !(Boolean) this.$state.getValue()) {
         this.$state.setValue(Boolean.TRUE);
      }

      return Unit.INSTANCE;
   }
}
