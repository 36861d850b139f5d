package unnamed;

/** kotlinx.serialization.UnknownFieldException(index): an element index the descriptor does not have. */
public class U12 extends kotlinx.serialization.SerializationException {

    public U12(int index) {
        super("An unknown field for index " + index);
    }
}
