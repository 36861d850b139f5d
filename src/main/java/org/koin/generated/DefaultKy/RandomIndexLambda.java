/*
 * Function0 that returns the remainder of random.nextInt() divided by the size state's value. That
 * value is read on every call, so a changed size applies from the next call.
 */
package org.koin.generated.DefaultKy;

import androidx.compose.runtime.IntState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.random.Random;

public final class RandomIndexLambda extends Lambda implements Function0 {
   public final Random random;
   public final IntState size;

   public RandomIndexLambda(Random random, IntState size) {
      super(0);
      this.random = random;
      this.size = size;
   }

   @Override
   public final Object invoke() {
      return this.random.nextInt() % this.size.getIntValue();
   }
}
