/*
 * Each call reads SidLoginManager.logUidProvider's current value and returns it untyped as Object.
 */
package org.koin.generated.DefaultKy;

/** The companion of {@link SidLoginManager}: where the time of a successful login is kept. */
public final class SidLoginManagerCompanion {
    public static Object loginTimeStore() {
        return SidLoginManager.logUidProvider.getValue();
    }
}
