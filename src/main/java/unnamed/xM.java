package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

/** kotlinx.serialization.encoding.Decoder: c = beginStructure. */
public final class xM {
    public final Decoder decoder;

    public xM(Decoder decoder) {
        this.decoder = decoder;
    }

    public yE c(SerialDescriptor descriptor) {
        return new yE(this.decoder.beginStructure(descriptor));
    }
}
