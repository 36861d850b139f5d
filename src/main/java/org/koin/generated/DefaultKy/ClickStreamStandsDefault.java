/*
 * Shared starting value with no stand ids; the private constructor prevents instances.
 */
package org.koin.generated.DefaultKy;

import java.util.Collections;

/** The click-stream stands StandStorage starts with: none. */
public final class ClickStreamStandsDefault {
    public static final ClickStreams DEFAULT = new ClickStreams(Collections.emptyMap());

    private ClickStreamStandsDefault() {
    }
}
