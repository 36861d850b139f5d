/*
 * Captures every SpacerElk.spacer argument so the call can be replayed with a new composer. The
 * runtime's flags become its changed value, and defaults stays as captured.
 */
package org.koin.generated.DefaultKy;

/** Restart lambda that calls SpacerElk.spacer again with the captured arguments. */
public final class SpacerRecompose extends RestartLambda {
    public SpacerRecompose(ElkSpaceData data, androidx.compose.ui.Modifier modifier, boolean hidden, boolean collapsed, boolean disabled, int changed, int defaults) {
        super(changed, (composer, flags) -> SpacerElk.spacer(data, modifier, hidden, collapsed, disabled, composer, flags, defaults));
    }
}
