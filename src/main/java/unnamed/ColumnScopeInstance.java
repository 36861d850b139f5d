package unnamed;

/** androidx.compose.foundation.layout.ColumnScopeInstance. */
public interface ColumnScopeInstance extends kC {

    ColumnScopeInstance INSTANCE = ColumnScopeJoin.INSTANCE;
}
