package org.koin.generated.DefaultKy

/** A link handed back to the partner (through SID.Events) and kept as the RAM storage's web link. */
data class WebLink(val link: String) : RamEvent
