/*
 * Singleton stand named "PSI" whose baseUrl returns an empty string on every call.
 */
package org.koin.generated.DefaultKy;

/** The PSI test stand (CLOUD_PSI and ESA_PSI). The code names no address for it. */
public final class PsiStand extends LoggingStandBase {
    public static final PsiStand INSTANCE = new PsiStand();

    private PsiStand() {
        super("PSI");
    }

    @Override
    public String baseUrl() {
        return "";
    }
}
