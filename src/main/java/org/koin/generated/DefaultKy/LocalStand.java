/*
 * A singleton stand named LOCAL. Its base URL is rebuilt from a JVM system property every time it
 * is asked for.
 */
package org.koin.generated.DefaultKy;

/**
 * The LOCAL stand: servers at the address given by the system property {@link #PROPERTY}
 * (for example "http://127.0.0.1:8080", set by the app, a test or an example before use). The
 * property is read on every use, so it may be set after the SDK is initialized.
 */
public final class LocalStand extends LoggingStandBase {
    public static final String PROPERTY = "sid.sdk.localStandUrl";
    public static final LocalStand INSTANCE = new LocalStand();

    private LocalStand() {
        super("LOCAL");
    }

    @Override
    public String baseUrl() {
        // An unset property gives an empty string, which is the base class's value for an unknown
        // address.
        String url = System.getProperty(PROPERTY, "").trim();
        while (url.endsWith("/")) {
            url = url.substring(0, url.length() - 1);
        }
        return url;
    }
}
