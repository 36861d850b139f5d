package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measured;
import androidx.compose.ui.layout.VerticalAlignmentLine;
import kotlin.jvm.functions.Function1;

/** The library's ColumnScopeInstance under the code's names for it. */
public final class ColumnScopeJoin implements ColumnScopeInstance {

    public static final ColumnScopeJoin INSTANCE = new ColumnScopeJoin();

    private static final androidx.compose.foundation.layout.ColumnScopeInstance COLUMN =
            androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;

    private ColumnScopeJoin() {
    }

    @Override
    public Modifier weight(Modifier modifier, float weight, boolean fill) {
        return COLUMN.weight(modifier, weight, fill);
    }

    @Override
    public Modifier align(Modifier modifier, Alignment.Horizontal alignment) {
        return COLUMN.align(modifier, alignment);
    }

    @Override
    public Modifier alignBy(Modifier modifier, VerticalAlignmentLine alignmentLine) {
        return COLUMN.alignBy(modifier, alignmentLine);
    }

    @Override
    public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> alignmentLineBlock) {
        return COLUMN.alignBy(modifier, alignmentLineBlock);
    }
}
