package org.koin.generated.DefaultKy;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import unnamed.EZ0;
import unnamed.MT1;
import unnamed.S12;
import unnamed.xx0;

public final class TextOverflowListener extends Lambda implements Function1 {
   public final EZ0 $state;

   public TextOverflowListener(EZ0 $state) {
      super(1);
      this.$state = $state;
   }

   @Override
   public final Object invoke(Object result) {
      MT1 textLayoutResult = (MT1) result;
      xx0.e(textLayoutResult, "textLayoutResult");
      // Sets the state from false to true only when m() is above 1. Nothing here sets it back to
      // false.
      if (textLayoutResult.m() > 1 && !(Boolean) this.$state.getValue()) {
         this.$state.setValue(Boolean.TRUE);
      }

      return S12.a;
   }
}
