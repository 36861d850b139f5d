/*
 * Restart callback for IndicatorKt.indicator. It captures the seven arguments and the change and
 * default masks of the original call, then replays them unchanged whenever Compose recomposes that
 * scope.
 */
package org.koin.generated.DefaultKy;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class IndicatorLambda extends Lambda implements Function2 {
   public final int $$changed;
   public final androidx.compose.ui.Modifier $modifier;
   public final String $label;
   public final String $subtitle;
   public final int $$default;
   public final long $duration;
   public final Function1 $onClick;
   public final ElkAction $style;
   public final String $tag;

   /**
    * Constructor parameter order differs from field declaration order but matches the argument
    * order of IndicatorKt.indicator.
    */
   public IndicatorLambda(androidx.compose.ui.Modifier $modifier, String $label, String $subtitle, long $duration, String $tag, ElkAction $style, Function1 $onClick, int $changed, int $default) {
      super(2);
      this.$modifier = $modifier;
      this.$label = $label;
      this.$subtitle = $subtitle;
      this.$duration = $duration;
      this.$tag = $tag;
      this.$style = $style;
      this.$onClick = $onClick;
      this.$$changed = $changed;
      this.$$default = $default;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      ((Number) changedArg).intValue();
      // Bit 0 is always set on the captured changed value before RecomposeScopeImplKt.updateChangedFlags. The value passed to invoke
      // does not reach the call.
      IndicatorKt.indicator(this.$modifier, this.$label, this.$subtitle, this.$duration, this.$tag, this.$style, this.$onClick, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$default);
      return Unit.INSTANCE;
   }
}
