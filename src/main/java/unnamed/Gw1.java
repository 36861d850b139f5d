package unnamed;

/** androidx.compose.foundation.layout.RowScopeInstance (R8 name). */
public interface Gw1 extends Fw1, ButtonScope, RowContentScope {

    Gw1 a = RowScopeJoin.INSTANCE;
}
