package unnamed;

import kotlin.jvm.functions.Function2;

/** androidx.compose.runtime.ScopeUpdateScope (R8 name); also every other name the code gives it. */
public interface GA1 extends ScopeUpdate, unnamed.ScopeUpdateScope, RestartScope {

    default void a(Function2 block) {
        updateScope(block);
    }
}
