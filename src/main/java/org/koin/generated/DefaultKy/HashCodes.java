/*
 * Folds one string field into a running hash by adding its hashCode and then multiplying, e.g.
 * hash 0, "a" (97) and multiplier 31 give 3007; a null value throws.
 */
package org.koin.generated.DefaultKy;

/** One step of a data class hashCode: adds a string field's hash and multiplies. */
public final class HashCodes {

    public static int combine(String value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }
}
