package org.koin.generated.DefaultKy;

import unnamed.cD0;

public final class SerializerHolder {
   /**
    * Always returns the single shared RootElkResponseSerializer.INSTANCE rather than a new
    * serializer.
    */
   public final cD0 serializer() {
      return RootElkResponseSerializer.INSTANCE;
   }
}
