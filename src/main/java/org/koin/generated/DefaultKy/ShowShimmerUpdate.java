/*
 * Keeps one ShowShimmer call's data, modifier and packed colour; each replay hands them back with
 * the composer and flags supplied then.
 */
package org.koin.generated.DefaultKy;

/** Restart lambda that calls UserInfoMiniKt.ShowShimmer again with the captured arguments. */
public final class ShowShimmerUpdate extends RestartLambda {
    public ShowShimmerUpdate(ElkPriceData data, androidx.compose.ui.Modifier modifier, long color, int changed) {
        super(changed, (composer, flags) -> UserInfoMiniKt.ShowShimmer(data, modifier, color, composer, flags));
    }
}
