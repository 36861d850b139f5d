package unnamed;

/** kotlinx.serialization.UnknownFieldException(index) (see {@link UnknownElementException}). */
public class UnknownIndexException extends UnknownElementException {
    public UnknownIndexException(int index) {
        super(index);
    }
}
