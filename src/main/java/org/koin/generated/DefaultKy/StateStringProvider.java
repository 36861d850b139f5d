/*
 * Supplies, on each call, the String currently held in the captured Compose MutableState; the cast
 * throws ClassCastException if the state holds anything else.
 */
package org.koin.generated.DefaultKy;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StateStringProvider extends Lambda implements Function0 {
   public final MutableState $data$delegate;

   public StateStringProvider(MutableState dataState) {
      super(0);
      this.$data$delegate = dataState;
   }

   @Override
   public final Object invoke() {
      return (String)this.$data$delegate.getValue();
   }
}
