package unnamed;

/** androidx.compose.foundation.layout.RowScopeInstance. */
public interface RowScopeInstance extends Gw1 {

    RowScopeInstance INSTANCE = RowScopeJoin.INSTANCE;
}
