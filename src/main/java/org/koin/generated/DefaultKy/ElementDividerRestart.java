/*
 * Captures one ElementDivider call so it can be run again later. The lambda's second argument
 * becomes the new changed value, while thickness, defaults, color and modifier stay as captured.
 */
package org.koin.generated.DefaultKy;

/** Restart lambda that calls ElementDivider again with the captured arguments. */
public final class ElementDividerRestart extends RestartLambda {
    public ElementDividerRestart(float thickness, int changed, int defaults, long color, androidx.compose.ui.Modifier modifier) {
        super(changed, (composer, flags) -> ElementDividerKt.ElementDivider(thickness, flags, defaults, color, composer, modifier));
    }
}
