/*
 * Exposes one fixed colour set, DesignColors.DEFAULT, as the current one.
 */
package unnamed;

/** The colour set the design-system getters read from. */
public final class AppTheme {

    public static final DesignColors.DesignColorSet current = DesignColors.DEFAULT;

    private AppTheme() {
    }
}
