package org.koin.generated.DefaultKy;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import unnamed.aZ0;
import unnamed.s81;

public final class RandomIndexLambda extends Lambda implements Function0 {
   public final s81 random;
   public final aZ0 size;

   public RandomIndexLambda(s81 random, aZ0 size) {
      super(0);
      this.random = random;
      this.size = size;
   }

   @Override
   public final Object invoke() {
      // The remainder keeps the sign of random.v(), so only a non-negative value gives an index
      // below size.
      return this.random.v() % this.size.d();
   }
}
