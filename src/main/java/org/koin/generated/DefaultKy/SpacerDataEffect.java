/*
 * Passes its arguments unchanged to ScrollSectionEffect and only narrows the data to an
 * ElkSpaceData; it adds no behaviour of its own.
 */
package org.koin.generated.DefaultKy;

import kotlin.coroutines.Continuation;

/** {@link ScrollSectionEffect} for an ElkSpaceData. */
public final class SpacerDataEffect extends ScrollSectionEffect {
    public SpacerDataEffect(boolean shown, AuthStateHolder holder, ElkSpaceData data, androidx.compose.runtime.State state, Continuation continuation) {
        super(shown, holder, data, state, continuation);
    }
}
