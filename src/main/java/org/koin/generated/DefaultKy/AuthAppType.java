/*
 * Two fixed instances sit behind a private constructor, so no other values can exist. $VALUES
 * lists them in declaration order, and value holds each string exactly as given.
 */
package org.koin.generated.DefaultKy;

/**
 * The apps a login link can name in its authApp parameter (values stay hidden, as StringHelper
 * leaves them). An enum written out by hand, so that {@code $VALUES} is readable from Java.
 */
public final class AuthAppType {
    public static final AuthAppType PROVIDER_APP = new AuthAppType("63324a7662413d3d");
    public static final AuthAppType BROWSER = new AuthAppType("626d39755a513d3d");
    public static final AuthAppType[] $VALUES = {PROVIDER_APP, BROWSER};

    public final String value;

    private AuthAppType(String value) {
        this.value = value;
    }
}
