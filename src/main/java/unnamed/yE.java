package unnamed;

import kotlinx.serialization.encoding.CompositeDecoder;

/** kotlinx.serialization.encoding.CompositeDecoder (R8 name; see {@link StructureDecoder}). */
public final class yE extends StructureDecoder {

    public yE(CompositeDecoder decoder) {
        super(decoder);
    }
}
