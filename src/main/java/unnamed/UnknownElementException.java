package unnamed;

/**
 * kotlinx.serialization.UnknownFieldException(index): an element index the descriptor does not have (U12 and
 * UnknownIndexException extend it).
 */
public class UnknownElementException extends kotlinx.serialization.SerializationException {

    public UnknownElementException(int index) {
        super("An unknown field for index " + index);
    }
}
