package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;

/** androidx.compose.ui.platform.CompositionLocalsKt. */
public final class CompositionLocals {

    public static ProvidableCompositionLocal<Density> getLocalDensity() {
        return CompositionLocalsKt.getLocalDensity();
    }
}
