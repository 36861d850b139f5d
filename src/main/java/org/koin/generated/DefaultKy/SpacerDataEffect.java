package org.koin.generated.DefaultKy;

import kotlin.coroutines.Continuation;

/** {@link ScrollSectionEffect} for an ElkCounterData. */
public final class SpacerDataEffect extends ScrollSectionEffect {
    public SpacerDataEffect(boolean shown, AuthStateHolder holder, ElkCounterData data, androidx.compose.runtime.State state, Continuation continuation) {
        super(shown, holder, data, state, continuation);
    }
}
