package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The runtime's restart scope; the restart block gets the composer joined to gE. */
public final class ScopeJoin implements GA1 {

    private final ScopeUpdateScope scope;

    public ScopeJoin(ScopeUpdateScope scope) {
        this.scope = scope;
    }

    @Override
    public void updateScope(Function2 block) {
        scope.updateScope((composer, changed) -> {
            block.invoke(gE.of(composer), changed);
            return Unit.INSTANCE;
        });
    }
}
