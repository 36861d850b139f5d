package org.koin.generated.DefaultKy;

/** The random id sent with each app-to-app sheet event. */
public final class AnalyticsDevice {
    public static String deviceId() {
        return StateGenerator.generate();
    }
}
