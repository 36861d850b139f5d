/*
 * Keeps data and changed; its lambda reruns showContent with the composer and flags it receives.
 */
package org.koin.generated.DefaultKy;

/** Restart lambda that calls SpacerElk.showContent again with the captured data. */
public final class ShowContentRecompose extends RestartLambda {
    public ShowContentRecompose(ElkSpaceData data, int changed) {
        super(changed, (composer, flags) -> SpacerElk.showContent(data, composer, flags));
    }
}
