package org.koin.generated.DefaultKy

/** How much of the user-info widget is drawn: the full layout or a compact one. */
sealed interface PercentMode
