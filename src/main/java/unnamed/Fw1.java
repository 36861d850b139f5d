package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/** androidx.compose.foundation.layout.RowScope (R8 name). */
public interface Fw1 extends androidx.compose.foundation.layout.RowScope {

    default Modifier b(Modifier modifier, Alignment.Vertical alignment) {
        return align(modifier, alignment);
    }
}
