/*
 * Immutable holder of an element name that is set once at construction. getName returns it
 * unchanged, null included.
 */
package unnamed;

/** Name of the element a button block belongs to, as the analytics report it. */
public final class ElementSpec {
    private final String name;

    public ElementSpec(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
