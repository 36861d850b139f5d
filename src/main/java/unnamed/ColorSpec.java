package unnamed;

/** A colour as a Compose Color value. */
public interface ColorSpec {
    long color();
}
