/*
 * Holds the arguments of one itemDataButtonBlock call. When invoked with a Composer it runs that
 * call again and returns Unit.
 */
package org.koin.generated.DefaultKy;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ShowIndicatorLambda extends Lambda implements Function2 {
   public final ItemDataButtonBlock state;
   public final androidx.compose.ui.Modifier modifier;
   public final long color;
   public final Function2 content;
   /**
    * The caller's changed flags. Bit 0 is added to them on each rerun.
    */
   public final int changed;
   /**
    * Passed through unchanged, so the same parameters count as defaulted on every rerun.
    */
   public final int defaultBits;

   public ShowIndicatorLambda(ItemDataButtonBlock state, androidx.compose.ui.Modifier modifier, long color, Function2 content, int changed, int defaultBits) {
      super(2);
      this.state = state;
      this.modifier = modifier;
      this.color = color;
      this.content = content;
      this.changed = changed;
      this.defaultBits = defaultBits;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      ((Number) changedArg).intValue();
      // The changed argument given to invoke is read and ignored. Only the captured flags reach
      // itemDataButtonBlock.
      ItemDataButtonBlockKt.itemDataButtonBlock(this.state, this.modifier, this.color, this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaultBits);
      return Unit.INSTANCE;
   }
}
