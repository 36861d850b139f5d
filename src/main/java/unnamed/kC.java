package unnamed;

/** androidx.compose.foundation.layout.ColumnScopeInstance (R8 name). */
public interface kC extends androidx.compose.foundation.layout.ColumnScope {

    kC a = ColumnScopeJoin.INSTANCE;
}
