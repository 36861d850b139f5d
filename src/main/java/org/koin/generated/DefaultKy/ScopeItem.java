/*
 * Serializable holder of one nullable string, type. The no-argument constructor sets it to
 * "openid". The mask constructor sets it to the given string only when bit 0 of the mask is set,
 * and otherwise leaves it null. write emits that single element.
 */
package org.koin.generated.DefaultKy;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.StringSerializer;

public final class ScopeItem {
    public static final Companion Companion = new Companion();

    /** Companion of ScopeItem. */
    public static final class Companion {
    }

    private final String type;

    public ScopeItem() {
        this.type = "openid";
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ScopeItem)) return false;

        ScopeItem other = (ScopeItem)obj;
        if (Intrinsics.areEqual(this.type, other.type)) {
            return true;
        }

        return false;
    }

    public final int hashCode() {
        String str = this.type;

        return str == null ? 0 : str.hashCode();
    }

    public final String toString() {
        String type = this.type;

        return "ScopeItem(type=" + type + ")";
    }

    /**
     * For example, (1, "x") gives type "x", while (0, "x") gives null, not "openid".
     */
    public ScopeItem(int i, String str) {
        if ((i & 1) == 0) {
            this.type = null;
        } else {
            this.type = str;
        }
    }

    public static final void write(ScopeItem self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // Skips the element when type is null, unless the encoder asks for defaults to be written.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || self.type != null) {
            output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, self.type);
        }
    }
}
