package org.koin.generated.DefaultKy;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import unnamed.aZ0;
import kotlin.random.Random;

public final class RandomIndexLambda extends Lambda implements Function0 {
   public final Random random;
   public final aZ0 size;

   public RandomIndexLambda(Random random, aZ0 size) {
      super(0);
      this.random = random;
      this.size = size;
   }

   @Override
   public final Object invoke() {
      // The remainder keeps the sign of random.v(), so only a non-negative value gives an index
      // below size.
      return this.random.nextInt() % this.size.d();
   }
}
