package org.koin.generated.DefaultKy;

import unnamed.Fq1;
import unnamed.GG0;
import unnamed.S12;
import unnamed.Vh0;
import unnamed.gE;

/**
 * Recomposition callback for showClickIndicatorContent. The field named modifier holds an
 * ElkColorData.
 */
public final class ClickIndicatorContentLambda extends GG0 implements Vh0 {
   public final ElkColorData modifier;
   public final Vh0 content;
   public final int changed;

   public ClickIndicatorContentLambda(ElkColorData modifier, Vh0 content, int changed) {
      super(2);
      this.modifier = modifier;
      this.content = content;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      gE composer = (gE) composerArg;
      ((Number) changedArg).intValue();
      // The incoming changed argument is ignored. The captured value is passed on with its lowest
      // bit set.
      ClickIndicatorContentKt.showClickIndicatorContent(this.modifier, this.content, composer, Fq1.a(this.changed | 1));
      return S12.a;
   }
}
