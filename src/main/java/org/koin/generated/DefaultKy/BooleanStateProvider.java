/*
 * Wraps a MutableState as a no-argument function whose invoke reads the current value, casts it to
 * Boolean and returns it boxed again; a non-Boolean value fails that cast.
 */
package org.koin.generated.DefaultKy;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public class BooleanStateProvider extends Lambda implements Function0 {
    public final MutableState state;

    public BooleanStateProvider(MutableState state) {
        super(0);
        this.state = state;
    }

    @Override
    public final Boolean invoke() {
        return Boolean.valueOf(((Boolean) this.state.getValue()).booleanValue());
    }
}
