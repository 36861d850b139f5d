/*
 * Singleton stand named "PROM". Its base URL is resolved from DefaultHostProvider on every call,
 * not cached.
 */
package org.koin.generated.DefaultKy;

/** The production stand; its host is the one DefaultHostProvider gives. */
public final class PromStand extends LoggingStandBase {
    public static final PromStand INSTANCE = new PromStand();

    private PromStand() {
        super("PROM");
    }

    @Override
    public String baseUrl() {
        String host = (String) DefaultHostProvider.INSTANCE.invoke();
        // An empty host gives an empty URL rather than a bare scheme.
        return host.isEmpty() ? "" : "https://" + host;
    }
}
