package org.koin.generated.DefaultKy

import kotlinx.serialization.Serializable

/** A colour as the widgets server sends it: "#RRGGBB" or "#AARRGGBB" for each theme. */
@Serializable
data class ElkColorSource(
    val light: String? = null,
    val dark: String? = null,
)
