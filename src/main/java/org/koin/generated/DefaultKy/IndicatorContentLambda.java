/*
 * Restart callback that Compose keeps for indicatorContent: on recomposition it calls
 * IndicatorContentKt.indicatorContent again with the holder, fragment and modifier captured from
 * the original call.
 */
package org.koin.generated.DefaultKy;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class IndicatorContentLambda extends Lambda implements Function2 {
   public final androidx.fragment.app.Fragment $fragment;
   public final ELKRoot $holder;
   /**
    * The change flags of the original call; $$default below is the bitmask of parameters that took
    * their defaults.
    */
   public final int $$changed;
   public final androidx.compose.ui.Modifier $modifier;
   public final int $$default;

   public IndicatorContentLambda(ELKRoot $holder, androidx.fragment.app.Fragment $fragment, androidx.compose.ui.Modifier $modifier, int $changed, int $default) {
      super(2);
      this.$holder = $holder;
      this.$fragment = $fragment;
      this.$modifier = $modifier;
      this.$$changed = $changed;
      this.$$default = $default;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      // The flags passed in here are read and discarded; only the captured flags reach the call.
      Composer composer = (Composer) composerArg;
      ((Number) changedArg).intValue();
      // Bit 0 is always set on the captured changed value before RecomposeScopeImplKt.updateChangedFlags, and $$default is passed
      // unchanged.
      IndicatorContentKt.indicatorContent(this.$holder, this.$fragment, this.$modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$default);
      return Unit.INSTANCE;
   }
}
