/*
 * Returns a fresh HashMap with the given map's entries, so adding or removing entries in one
 * leaves the other unchanged.
 */
package org.koin.generated.DefaultKy;

import java.util.HashMap;
import java.util.Map;

/** Copies a map into a new HashMap. */
public final class HashMaps {

    public static <K, V> HashMap<K, V> copyOf(Map<? extends K, ? extends V> map) {
        return new HashMap<>(map);
    }
}
