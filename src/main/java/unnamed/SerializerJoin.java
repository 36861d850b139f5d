package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * A kotlinx.serialization.KSerializer made by the library, under every KSerializer alias. {@link #unwrap} hands the
 * library its own serializer back (the JSON format treats polymorphic serializers by their class).
 */
public class SerializerJoin implements cD0, KSerializer, Serializer, SerializerHandle, TypeSerializer, ValueSerializer {
    public final kotlinx.serialization.KSerializer serializer;

    public SerializerJoin(kotlinx.serialization.KSerializer serializer) {
        this.serializer = serializer;
    }

    public static SerializerJoin of(kotlinx.serialization.KSerializer serializer) {
        return serializer instanceof SerializerJoin ? (SerializerJoin) serializer : new SerializerJoin(serializer);
    }

    public static kotlinx.serialization.KSerializer unwrap(kotlinx.serialization.KSerializer serializer) {
        return serializer instanceof SerializerJoin ? ((SerializerJoin) serializer).serializer : serializer;
    }

    public static DeserializationStrategy unwrap(DeserializationStrategy strategy) {
        return strategy instanceof SerializerJoin ? ((SerializerJoin) strategy).serializer : strategy;
    }

    public static SerializationStrategy unwrap(SerializationStrategy strategy) {
        return strategy instanceof SerializerJoin ? ((SerializerJoin) strategy).serializer : strategy;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return this.serializer.getDescriptor();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return this.serializer.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        this.serializer.serialize(encoder, value);
    }

    @Override
    public String toString() {
        return this.serializer.toString();
    }
}
