package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;

/** androidx.compose.ui.platform.CompositionLocalsKt (R8 name). */
public final class dF {

    public static ProvidableCompositionLocal<Density> d() {
        return CompositionLocalsKt.getLocalDensity();
    }
}
