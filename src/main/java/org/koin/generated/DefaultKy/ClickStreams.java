/*
 * Immutable map from each stand to its click-stream id. Keys are copied into an EnumMap, so
 * iteration and toString follow the enum's declaration order.
 */
package org.koin.generated.DefaultKy;

import java.util.Collections;
import java.util.EnumMap;
import java.util.Map;

import sid.sdk.global.models.StandName;

/** Click-stream ids per stand. */
public final class ClickStreams implements ClickStreamStands {
    public final Map<StandName, String> ids;

    public ClickStreams(Map<StandName, String> ids) {
        // Empty input takes the shared empty map, because EnumMap's copy constructor throws on an
        // empty map that is not itself an EnumMap.
        this.ids = ids.isEmpty() ? Collections.<StandName, String>emptyMap() : Collections.unmodifiableMap(new EnumMap<>(ids));
    }

    @Override
    public String toString() {
        return "ClickStreams(" + this.ids + ")";
    }
}
