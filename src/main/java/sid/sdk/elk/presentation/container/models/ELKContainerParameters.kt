package sid.sdk.elk.presentation.container.models

/**
 * Parameters of the widgets block ([sid.sdk.elk.presentation.container.ELKContainer]).
 *
 * @param isLite draw the lite set of widgets (each element's loadLite link instead of its load link).
 */
data class ELKContainerParameters(
    val isLite: Boolean = false,
)
