package unnamed;

/** kotlinx.serialization.KSerializer. */
public interface cD0 extends kotlinx.serialization.KSerializer {
}
