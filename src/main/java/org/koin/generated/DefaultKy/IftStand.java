/*
 * One shared instance, passed the name "IFT" for LoggingStandBase; the private constructor keeps
 * it the only one.
 */
package org.koin.generated.DefaultKy;

/** The IFT test stand (CLOUD_IFT and ESA_IFT). The code names no address for it. */
public final class IftStand extends LoggingStandBase {
    public static final IftStand INSTANCE = new IftStand();

    private IftStand() {
        super("IFT");
    }

    @Override
    public String baseUrl() {
        return "";
    }
}
