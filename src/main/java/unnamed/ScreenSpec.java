/*
 * Immutable holder of a screen name that is set once at construction. getName returns it
 * unchanged.
 */
package unnamed;

/** Name of the screen a button block belongs to, as the analytics report it. */
public final class ScreenSpec {
    private final String name;

    public ScreenSpec(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
