/*
 * Supplies an in-memory Coil image cache built from the application context held by DiContainer.
 */
package org.koin.generated.DefaultKy;

import android.content.Context;
import coil.memory.MemoryCache;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ImageCacheFactory extends Lambda implements Function0 {
  public static final ImageCacheFactory instance = new ImageCacheFactory();

  @Override 
  public final Object invoke() {
    // Each call builds a new cache capped at 10485760 bytes, which is 10 × 1024 × 1024.
    return (new MemoryCache.Builder((Context)DiContainer.appContext.getValue())).maxSizeBytes(10485760).strongReferencesEnabled(true).build();
  }

  public ImageCacheFactory() {
    super(0);
  }
}
