/*
 * Restart lambda for showClickIndicatorContent. It keeps the modifier, content and changed flags
 * of one call, and when invoked with a Composer it runs that call again and returns Unit.
 */
package org.koin.generated.DefaultKy;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ClickIndicatorContentLambda extends Lambda implements Function2 {
   public final ElkColorData modifier;
   public final Function2 content;
   public final int changed;

   public ClickIndicatorContentLambda(ElkColorData modifier, Function2 content, int changed) {
      super(2);
      this.modifier = modifier;
      this.content = content;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      ((Number) changedArg).intValue();
      // The int passed to invoke is ignored. Bit 0 is set on the captured flags before
      // updateChangedFlags.
      ClickIndicatorContentKt.showClickIndicatorContent(this.modifier, this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
      return Unit.INSTANCE;
   }
}
