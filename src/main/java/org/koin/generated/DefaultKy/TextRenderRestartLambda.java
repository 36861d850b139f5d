/*
 * Stores the arguments of one TextComposable.render call so that Compose can run the call again
 * with a new composer when the text must be redrawn.
 */
package org.koin.generated.DefaultKy;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * A two-argument function of composer and flags, matching what the runtime calls when it restarts
 * the call.
 */
public final class TextRenderRestartLambda extends Lambda implements Function2 {
   /**
    * Captured once, so each replay draws the same text, size, weight and colour.
    */
   public final String text;
   public final androidx.compose.ui.Modifier modifier;
   public final int size;
   public final int weight;
   public final long color;
   public final int changed;
   public final int defaults;

   public TextRenderRestartLambda(String text, androidx.compose.ui.Modifier modifier, int size, int weight, long color, int changed, int defaults) {
      super(2);
      this.text = text;
      this.modifier = modifier;
      this.size = size;
      this.weight = weight;
      this.color = color;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      ((Number) changed).intValue();
      // The low bit of the changed field is always set before forwarding, and other bits pass through
      // unchanged. The changed argument is unboxed but unused. A composer that is not a Composer throws
      // ClassCastException.
      TextComposable.render(this.text, this.modifier, this.size, this.weight, this.color, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
      // Function2 must return an Object, and Unit.INSTANCE is the value that means no result.
      return Unit.INSTANCE;
   }
}
