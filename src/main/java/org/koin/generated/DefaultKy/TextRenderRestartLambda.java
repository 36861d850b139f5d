package org.koin.generated.DefaultKy;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TextRenderRestartLambda extends Lambda implements Function2 {
   public final String text;
   public final androidx.compose.ui.Modifier modifier;
   public final int size;
   public final int weight;
   public final long seed;
   public final int flags;
   public final int mode;

   public TextRenderRestartLambda(String text, androidx.compose.ui.Modifier modifier, int size, int weight, long seed, int flags, int mode) {
      super(2);
      this.text = text;
      this.modifier = modifier;
      this.size = size;
      this.weight = weight;
      this.seed = seed;
      this.flags = flags;
      this.mode = mode;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      ((Number) changed).intValue();
      // The low bit of flags is always set before forwarding, and other bits pass through
      // unchanged. The changed argument is unboxed but unused. A composer that is not a Composer throws
      // ClassCastException.
      TextComposable.render(this.text, this.modifier, this.size, this.weight, this.seed, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), this.mode);
      return Unit.INSTANCE;
   }
}
