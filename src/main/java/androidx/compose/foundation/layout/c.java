package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/** BoxScope (BoxScopeInstance) under its R8 name. */
public interface c extends BoxScope {

    c a = unnamed.BoxScopeJoin.INSTANCE;

    default Modifier c(Modifier modifier, Alignment alignment) {
        return align(modifier, alignment);
    }
}
