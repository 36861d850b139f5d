package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** androidx.compose.foundation.layout.RowKt. */
public final class LayoutHelper {

    public static LayoutMeasurePolicy measurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return new MeasurePolicyJoin(RowKt.rowMeasurePolicy(arrangement, AlignmentJoin.unwrap(alignment), composer, changed));
    }
}
