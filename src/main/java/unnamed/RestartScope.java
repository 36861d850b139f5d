package unnamed;

import kotlin.jvm.functions.Function2;

/** androidx.compose.runtime.ScopeUpdateScope. */
public interface RestartScope extends androidx.compose.runtime.ScopeUpdateScope {
    /** Takes the code's restart lambdas, whose types are raw Function2. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    @Override
    void updateScope(kotlin.jvm.functions.Function2 block);
}
