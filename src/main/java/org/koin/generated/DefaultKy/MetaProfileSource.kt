package org.koin.generated.DefaultKy

/** Source of the header and profile of click-stream packages ([MetaProfileHolder]). */
interface MetaProfileSource

/** A click-stream package of [events] with this source's header and profile. */
internal fun MetaProfileHolder.pack(events: List<EventItem>): EventsPackage =
    EventsPackage(metaProvider.meta(), profileProvider.profile(), events)
