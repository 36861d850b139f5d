/*
 * A shared view of elements that carry a click action and child widgets, whatever their concrete
 * class.
 */
package org.koin.generated.DefaultKy;

import java.util.List;

/** An element with a click action and child widgets (buttons, slots). */
public interface ELKSlot {
    ElkAction getClick();

    List getWidgets();
}
