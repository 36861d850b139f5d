package unnamed;

import kotlinx.serialization.encoding.CompositeEncoder;

/** kotlinx.serialization.encoding.CompositeEncoder (see {@link StructureEncoder}). */
public final class ElementEncoder extends StructureEncoder {

    public ElementEncoder(CompositeEncoder encoder) {
        super(encoder);
    }
}
