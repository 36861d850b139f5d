/*
 * Stores a new size in the captured MutableState. The argument is unwrapped from DpValue to its
 * float, wrapped again with DpValue.of and written back, and the lambda returns Unit. A
 * non-DpValue argument fails the cast.
 */
package org.koin.generated.DefaultKy;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import unnamed.DpValue;

public final class UserInfoMiniSizeUpdater extends Lambda implements Function1 {
   public final MutableState $sizeState$delegate;

   public UserInfoMiniSizeUpdater(MutableState sizeState) {
      super(1);
      this.$sizeState$delegate = sizeState;
   }

   @Override
   public final Object invoke(Object p1) {
      float newValue = ((DpValue)p1).value();
      this.$sizeState$delegate.setValue(DpValue.of(newValue));
      return Unit.INSTANCE;
   }
}
