package unnamed;

/** kotlinx.serialization.internal.GeneratedSerializer, also under every KSerializer alias. */
public interface GeneratedSerializer extends kotlinx.serialization.internal.GeneratedSerializer, cD0, KSerializer, Serializer, SerializerHandle, TypeSerializer, ValueSerializer {

    /** GeneratedSerializer.DefaultImpls. */
    final class DefaultImpls {
        private DefaultImpls() {
        }

        public static kotlinx.serialization.KSerializer[] typeParametersSerializers(kotlinx.serialization.internal.GeneratedSerializer serializer) {
            return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(serializer);
        }
    }
}
