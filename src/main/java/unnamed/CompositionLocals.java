package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;

/** androidx.compose.ui.platform.CompositionLocalsKt: getLocalDensity (dF extends it). */
public class CompositionLocals {

    public static ProvidableCompositionLocal<Density> getLocalDensity() {
        return CompositionLocalsKt.getLocalDensity();
    }

    public static ProvidableCompositionLocal<Density> d() {
        return getLocalDensity();
    }
}
