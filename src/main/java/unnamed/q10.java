package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;

/** kotlinx.serialization.encoding.Encoder: c = beginStructure. */
public final class q10 {
    public final Encoder encoder;

    public q10(Encoder encoder) {
        this.encoder = encoder;
    }

    public zE c(SerialDescriptor descriptor) {
        return new zE(this.encoder.beginStructure(descriptor));
    }
}
