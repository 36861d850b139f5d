package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** androidx.compose.foundation.layout.RowKt (R8 name). */
public final class Dw1 {

    public static oQ0 b(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return new MeasurePolicyJoin(RowKt.rowMeasurePolicy(arrangement, AlignmentJoin.unwrap(alignment), composer, changed));
    }
}
