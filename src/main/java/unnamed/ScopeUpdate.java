package unnamed;

import kotlin.jvm.functions.Function2;

/** androidx.compose.runtime.ScopeUpdateScope. */
public interface ScopeUpdate extends androidx.compose.runtime.ScopeUpdateScope {

    default void setBlock(Function2 block) {
        updateScope(block);
    }
}
