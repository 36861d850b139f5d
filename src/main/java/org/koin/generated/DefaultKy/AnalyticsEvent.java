/*
 * Every default derives from the event's own fields: type and params go through AnalyticsEvents,
 * and JSON and map go through EventEncoding. The description is null unless overridden, and the
 * key follows it, so an event that overrides neither has a null key.
 */
package org.koin.generated.DefaultKy;

import java.util.Map;

/**
 * An analytics event of the SDK. Its parameters are its public fields (see EventEncoding); each
 * kind of event overrides what it names differently.
 */
public interface AnalyticsEvent {
    default String getEventType() {
        return AnalyticsEvents.eventType(this);
    }

    default Map toParams() {
        return AnalyticsEvents.params(this);
    }

    default String getEventDescription() {
        return null;
    }

    /** Key the event is filed under (its event name). */
    default String getEventKey() {
        return getEventDescription();
    }

    default String toJson() {
        return EventEncoding.toJson(this);
    }

    default Map toMap() {
        return EventEncoding.toMap(this);
    }
}
