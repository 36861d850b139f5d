/*
 * Each call returns a new random version-4 UUID as 36-character hyphenated text.
 */
package org.koin.generated.DefaultKy;

import java.util.UUID;

/**
 * Makes the random ids sent with analytics events: a new random UUID string on every call.
 */
public final class StateGenerator {
    public static String generate() {
        return UUID.randomUUID().toString();
    }
}
