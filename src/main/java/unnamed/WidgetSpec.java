/*
 * Immutable holder of a widget name that is set once at construction. getName returns it
 * unchanged.
 */
package unnamed;

/** Name of the widget a button block belongs to, as the analytics report it. */
public final class WidgetSpec {
    private final String name;

    public WidgetSpec(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
