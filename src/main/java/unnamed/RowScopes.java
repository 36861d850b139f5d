package unnamed;

/** androidx.compose.foundation.layout.RowScopeInstance. */
public interface RowScopes extends Gw1 {

    RowScopes INSTANCE = RowScopeJoin.INSTANCE;
}
