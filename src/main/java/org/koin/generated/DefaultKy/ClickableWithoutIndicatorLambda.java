/*
 * Body of a composed modifier that makes the receiver clickable. It uses a
 * MutableInteractionSource kept across recompositions and hands the stored onClick, content and
 * interactionSource values to a ClickAction.
 */
package org.koin.generated.DefaultKy;

import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import unnamed.ComposeUi;

public final class ClickableWithoutIndicatorLambda extends Lambda implements Function3 {
   public final Function0 onClick;
   public final Function2 content;
   public final ELKOfferMedium interactionSource;

   public ClickableWithoutIndicatorLambda(Function0 onClick, Function2 content, ELKOfferMedium interactionSource) {
      super(3);
      this.onClick = onClick;
      this.content = content;
      this.interactionSource = interactionSource;
   }

   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
      androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) receiver;
      Composer composer = (Composer) composerArg;
      // startComposed yields the changed flags that the trace call below reports.
      int changed = ComposedLambdas.startComposed((Number) changedArg, modifier, "$this$composed", composer, 134775515);
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventStart(134775515, changed, -1, "sid.sdk.ui.utils.extensions.clickableWithoutIndicator.<anonymous> (ModifierExtensions.kt:70)");
      }

      // On first composition the slot holds the Empty sentinel, so a new MutableInteractionSource
      // is created and stored. Later recompositions get the same instance back instead of a new
      // one.
      Object interactions = composer.rememberedValue();
      if (interactions == Composer.Companion.getEmpty()) {
         interactions = InteractionSourceKt.MutableInteractionSource();
         composer.updateRememberedValue(interactions);
      }

      // The interactionSource field is an ELKOfferMedium passed into ClickAction. It is separate
      // from the remembered MutableInteractionSource given to clickable.
      androidx.compose.ui.Modifier clickable = ComposeUi.clickable(modifier, (MutableInteractionSource) interactions, null, new ClickAction(this.onClick, this.content, this.interactionSource));
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventEnd();
      }

      composer.endReplaceGroup();
      return clickable;
   }
}
