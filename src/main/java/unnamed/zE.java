package unnamed;

import kotlinx.serialization.encoding.CompositeEncoder;

/** kotlinx.serialization.encoding.CompositeEncoder (R8 namesee {@link StructureEncoder}). */
public final class zE extends StructureEncoder {

    public zE(CompositeEncoder encoder) {
        super(encoder);
    }
}
