/*
 * DEFAULT is the PromStand singleton itself, so identity comparisons with PromStand.INSTANCE
 * succeed.
 */
package org.koin.generated.DefaultKy;

/** The OIDC stand StandStorage starts with: the production stand, like its current stand. */
public final class StandDefault {
    public static final NamedBase DEFAULT = PromStand.INSTANCE;

    private StandDefault() {
    }
}
