/*
 * An identity function: the result is the same reference that was passed in, including null.
 */
package org.koin.generated.DefaultKy;

/**
 * Where the code hides its own strings from a reader. Nothing is decoded here: each method hands
 * its argument back unchanged.
 */
public final class StringHelper {
    public static String decode(String value) {
        return value;
    }
}
