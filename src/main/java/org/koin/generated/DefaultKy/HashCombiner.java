package org.koin.generated.DefaultKy;

/** One step of a data class hashCode (see HashCodes). */
public final class HashCombiner {

    public static int combine(String value, int hash, int multiplier) {
        return HashCodes.combine(value, hash, multiplier);
    }
}
