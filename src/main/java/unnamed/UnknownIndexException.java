package unnamed;

/** kotlinx.serialization.UnknownFieldException(index): an element index the descriptor does not have. */
public class UnknownIndexException extends kotlinx.serialization.SerializationException {

    public UnknownIndexException(int index) {
        super("An unknown field for index " + index);
    }
}
