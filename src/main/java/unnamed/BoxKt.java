package unnamed;

import androidx.compose.ui.Alignment;

/** androidx.compose.foundation.layout.BoxKt. */
public final class BoxKt {

    public static MeasurePolicy h(Alignment alignment, boolean propagateMinConstraints) {
        return new MeasurePolicyJoin(androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
    }

    public static MeasurePolicy measurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return h(alignment, propagateMinConstraints);
    }
}
