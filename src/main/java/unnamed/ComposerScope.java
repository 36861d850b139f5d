package unnamed;

/** androidx.compose.runtime.Composer. */
public interface ComposerScope extends gE {

    default boolean changedObject(Object value) {
        return changed(value);
    }

    default boolean changedLong(long value) {
        return changed(value);
    }

    default boolean changedFloat(float value) {
        return changed(value);
    }

    default boolean isSkipping() {
        return getSkipping();
    }

    default boolean isDefaultsInvalid() {
        return getDefaultsInvalid();
    }
}
