/*
 * One method returns a colour packed in a long, the way Compose Color values are packed.
 */
package unnamed;

import androidx.compose.ui.graphics.Color;

/** A colour as a Compose Color value. */
public interface ColorSpec {
    long color();
}
