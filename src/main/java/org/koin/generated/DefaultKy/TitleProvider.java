/*
 * A no-argument Kotlin lambda that reads titleState again on each invoke. Callers therefore get
 * the current title, not the one held when the lambda was built.
 */
package org.koin.generated.DefaultKy;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Returns the title held in the state at each call. */
public final class TitleProvider extends Lambda implements Function0 {
    public final MutableState titleState;

    public TitleProvider(MutableState titleState) {
        super(0);
        this.titleState = titleState;
    }

    @Override
    public final Object invoke() {
        // The cast needs the state to hold a String or null; any other value throws
        // ClassCastException.
        return (String) this.titleState.getValue();
    }
}
