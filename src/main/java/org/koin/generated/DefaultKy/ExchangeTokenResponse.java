/*
 * Holds a decoded token-exchange response and writes it back through kotlinx.serialization. A
 * constructor masked by presence bits reads it, and writeSelf skips null fields. Element indices 0
 * to 3 follow the field order and must match the descriptor passed to writeSelf.
 */
package org.koin.generated.DefaultKy;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Body of the app-token exchange response: access_token, scope (a list), token_type and
 * expires_in, each optional.
 */
public final class ExchangeTokenResponse {
    /**
     * Positions mirror the four element indices. Only index 1, the list of scope strings, needs a
     * composite serializer; the other slots stay null because writeSelf names their serializers
     * directly.
     */
    public static final KSerializer[] $childSerializers = {null, new ArrayListSerializer(StringSerializer.INSTANCE), null, null};
    public final String accessToken;
    public final List<String> scope;
    public final String tokenType;
    public final Integer expiresIn;

    /**
     * Deserialization constructor: bit i of seenFields is set when field i was read; a field whose
     * bit is clear stays null.
     */
    public ExchangeTokenResponse(int seenFields, String accessToken, List<String> scope, String tokenType, Integer expiresIn) {
        // For example, seenFields 5 (bits 1 and 4) keeps accessToken and tokenType and nulls scope
        // and expiresIn, whatever values were passed for them.
        this.accessToken = (seenFields & 1) == 0 ? null : accessToken;
        this.scope = (seenFields & 2) == 0 ? null : scope;
        this.tokenType = (seenFields & 4) == 0 ? null : tokenType;
        this.expiresIn = (seenFields & 8) == 0 ? null : expiresIn;
    }

    public static final KSerializer[] childSerializers() {
        return $childSerializers;
    }

    /**
     * Writes only the fields that are set, unless the format asks for defaults too.
     */
    public static final void writeSelf(ExchangeTokenResponse self, CompositeEncoder output, PluginGeneratedSerialDescriptor serialDesc) {
        KSerializer[] serializers = $childSerializers;
        // A null field is skipped unless the format asks for defaults, in which case null is
        // written explicitly. With only accessToken set and default settings, only element 0 is
        // written.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || self.accessToken != null) {
            output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, self.accessToken);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 1) || self.scope != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, serializers[1], self.scope);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 2) || self.tokenType != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, self.tokenType);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 3) || self.expiresIn != null) {
            // expiresIn is a boxed Integer, so null means absent rather than zero.
            output.encodeNullableSerializableElement(serialDesc, 3, IntSerializer.INSTANCE, self.expiresIn);
        }
    }

    @Override
    public final String toString() {
        return "ExchangeTokenResponse(accessToken=" + this.accessToken + ", scope=" + this.scope + ", tokenType=" + this.tokenType + ", expiresIn=" + this.expiresIn + ")";
    }
}
