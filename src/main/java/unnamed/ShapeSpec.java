/*
 * Immutable pair of a Compose Shape and a packed Color long, such as one made by ColorKt.Color.
 * The getters return both unchanged.
 */
package unnamed;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.Shape;

/** Background of a styled text: its shape and colour (a Compose Color value). */
public final class ShapeSpec {
    private final Shape shape;
    private final long color;

    public ShapeSpec(Shape shape, long color) {
        this.shape = shape;
        this.color = color;
    }

    public Shape getShape() {
        return shape;
    }

    public long getColor() {
        return color;
    }
}
