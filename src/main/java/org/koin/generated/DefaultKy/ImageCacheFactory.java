package org.koin.generated.DefaultKy;

import android.content.Context;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import unnamed.zT0;

public final class ImageCacheFactory extends Lambda implements Function0 {
  /**
   * One shared factory instance; invoke still builds a new object each call.
   */
  public static final ImageCacheFactory instance = new ImageCacheFactory();

  @Override 
  public final Object invoke() {
    // 10485760 is 10 × 1024 × 1024. The context is read from DiContainer.appContext at call time.
    return (new zT0.a((Context)DiContainer.appContext.getValue())).b(10485760).c(true).a();
  }

  public ImageCacheFactory() {
    super(0);
  }
}
