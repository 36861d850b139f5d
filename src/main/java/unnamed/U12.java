package unnamed;

/** kotlinx.serialization.UnknownFieldException(index) (see {@link UnknownElementException}). */
public class U12 extends UnknownElementException {
    public U12(int index) {
        super(index);
    }
}
