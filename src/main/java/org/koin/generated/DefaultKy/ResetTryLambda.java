package org.koin.generated.DefaultKy;

import unnamed.Fh0;
import unnamed.GG0;
import unnamed.S12;

public final class ResetTryLambda extends GG0 implements Fh0 {
   public final StateHolder holder;

   public ResetTryLambda(StateHolder holder) {
      super(0);
      this.holder = holder;
   }

   @Override
   public final Object invoke() {
      // Clears holder.current; calling it again has the same effect.
      this.holder.current = null;
      return S12.a;
   }
}
