/*
 * Gives the texts the same fixed DesignColors.DEFAULT colour set.
 */
package unnamed;

/** Colour set of the texts. */
public final class ColorTokens {

    public static final DesignColors.DesignColorSet defaultColors = DesignColors.DEFAULT;

    private ColorTokens() {
    }
}
