package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** androidx.compose.foundation.layout.ColumnKt. */
public final class ColumnKt {

    public static MeasurePolicy a(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return new MeasurePolicyJoin(androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement.arrangement, alignment, composer, changed));
    }
}
