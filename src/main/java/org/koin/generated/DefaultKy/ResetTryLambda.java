/*
 * Invoking the lambda clears the current field of the StateHolder it was built with and returns
 * Unit.
 */
package org.koin.generated.DefaultKy;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ResetTryLambda extends Lambda implements Function0 {
   public final StateHolder holder;

   public ResetTryLambda(StateHolder holder) {
      // Arity 0 matches Function0, whose invoke takes no arguments.
      super(0);
      this.holder = holder;
   }

   @Override
   public final Object invoke() {
      this.holder.current = null;
      return Unit.INSTANCE;
   }
}
