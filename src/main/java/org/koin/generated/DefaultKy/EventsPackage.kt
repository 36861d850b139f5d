/*
 * Groups event items with their meta and profile under a fixed serial name for
 * kotlinx.serialization.
 */
package org.koin.generated.DefaultKy

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("ru.sber.platform.clickstream.clickstreamlite.internal.models.EventsPackage")
internal data class EventsPackage(
    val meta: Meta,
    val profile: Profile,
    val data: List<EventItem>,
)
