package org.koin.generated.DefaultKy

/** Partner dimensions of the widgets block in dp: side padding and the user-info spacing. */
data class WidgetDimensions(
    val elkHorizontalPadding: Int? = null,
    val elkSpaceUserInfoMini: Int? = null,
)
