/*
 * Its lambda reruns SliderSectionShimmer with the flags it receives.
 */
package org.koin.generated.DefaultKy;

/** Restart lambda that calls SliderSectionShimmer again with the captured arguments. */
public final class SliderSectionShimmerRestarter extends RestartLambda {
    public SliderSectionShimmerRestarter(float indicatorPaddingTop, int changed, int defaults, long emptyShimmerColor, androidx.compose.ui.Modifier modifier) {
        // The arguments follow the target's own order, with flags and defaults right after
        // indicatorPaddingTop and the composer before modifier.
        super(changed, (composer, flags) -> SliderSectionShimmerKt.SliderSectionShimmer(indicatorPaddingTop, flags, defaults, emptyShimmerColor, composer, modifier));
    }
}
