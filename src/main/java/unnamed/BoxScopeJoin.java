package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/** The library's BoxScopeInstance under the code's names for it. */
public final class BoxScopeJoin implements BoxScopeInstance {

    public static final BoxScopeJoin INSTANCE = new BoxScopeJoin();

    private BoxScopeJoin() {
    }

    @Override
    public Modifier align(Modifier modifier, Alignment alignment) {
        return androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(modifier, alignment);
    }

    @Override
    public Modifier matchParentSize(Modifier modifier) {
        return androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.matchParentSize(modifier);
    }
}
