package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.modules.SerializersModule;

/** kotlinx.serialization.json.Json: a = getSerializersModule, b = encodeToString, c = decodeFromString. */
public final class sA0 {
    public final Json json;

    public sA0(Json json) {
        this.json = json;
    }

    public SerializersModule a() {
        return this.json.getSerializersModule();
    }

    public String b(SerializationStrategy serializer, Object value) {
        return this.json.encodeToString(SerializerJoin.unwrap(serializer), value);
    }

    public Object c(DeserializationStrategy deserializer, String string) {
        return this.json.decodeFromString(SerializerJoin.unwrap(deserializer), string);
    }
}
