/*
 * Accessors that analytics code reads from every widget event; toMap returns a raw Map.
 */
package org.koin.generated.DefaultKy;

import java.util.Map;

/** An analytics event of the widgets: its auth type, parameters and the widget it comes from. */
public interface EventPayload {
    String getAuthType();

    Map toMap();

    String getSource();
}
