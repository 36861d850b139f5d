package unnamed;

/** androidx.compose.foundation.layout.BoxScopeInstance. */
public interface BoxScopeInstance extends androidx.compose.foundation.layout.c, jC, BubbleScope {

    BoxScopeInstance INSTANCE = BoxScopeJoin.INSTANCE;
}
