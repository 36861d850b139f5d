package org.koin.generated.DefaultKy;

/** A clickable slot of a widget, as the slot composable draws it. */
public interface ElkSlot extends ELKSlot {
}
