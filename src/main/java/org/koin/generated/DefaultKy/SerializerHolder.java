/*
 * Returns the RootElkResponseSerializer singleton typed as a KSerializer.
 */
package org.koin.generated.DefaultKy;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder {
   public final KSerializer serializer() {
      return RootElkResponseSerializer.INSTANCE;
   }
}
