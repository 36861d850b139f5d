package org.koin.generated.DefaultKy;

import unnamed.Fh0;
import unnamed.GG0;
import unnamed.Sw0;
import unnamed.Vh0;
import unnamed.Xh0;
import unnamed.bZ0;
import unnamed.gE;
import unnamed.uE;

/**
 * Modifier factory that makes the receiver clickable through ClickAction, which gets onClick,
 * content and interactionSource.
 */
public final class ClickableWithoutIndicatorLambda extends GG0 implements Xh0 {
   public final Fh0 onClick;
   public final Vh0 content;
   public final ELKOfferMedium interactionSource;

   public ClickableWithoutIndicatorLambda(Fh0 onClick, Vh0 content, ELKOfferMedium interactionSource) {
      super(3);
      this.onClick = onClick;
      this.content = content;
      this.interactionSource = interactionSource;
   }

   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
      androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) receiver;
      gE composer = (gE) composerArg;
      int changed = ComposedGroupKt.startComposedGroup((Number) changedArg, modifier, "$this$composed", composer, 134775515);
      if (uE.H()) {
         uE.Q(134775515, changed, -1, "sid.sdk.ui.utils.extensions.clickableWithoutIndicator.<anonymous> (ModifierExtensions.kt:70)");
      }

      // The interactions object is created only when the slot holds the empty marker. It is then
      // stored, so later recompositions reuse the same object.
      Object interactions = composer.A();
      if (interactions == gE.a_4.a()) {
         interactions = Sw0.a();
         composer.q(interactions);
      }

      androidx.compose.ui.Modifier clickable = androidx.compose.foundation.b.b(modifier, (bZ0) interactions, null, false, null, null,
            new ClickAction(this.onClick, this.content, this.interactionSource), 28, null);
      if (uE.H()) {
         uE.P();
      }

      composer.S();
      return clickable;
   }
}
