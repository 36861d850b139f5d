/*
 * Restart hook for recomposition that keeps the shimmer's arguments and calls InfoCardLongShimmer
 * again with the composer and flags supplied at restart.
 */
package org.koin.generated.DefaultKy;

/** Restart lambda that calls InfoCardLongShimmer again with the captured arguments. */
public final class InfoCardLongShimmerRestart extends RestartLambda {
    public InfoCardLongShimmerRestart(int changed, int defaults, long backgroundColor, androidx.compose.ui.Modifier modifier) {
        super(changed, (composer, flags) -> InfoCardLongShimmerType3Kt.InfoCardLongShimmer(flags, defaults, backgroundColor, composer, modifier));
    }
}
