/*
 * Two-value visibility flag for an offer card.
 */
package org.koin.generated.DefaultKy

/** Whether an offer card is shown or was hidden by the user. */
enum class OfferState {
    SHOW,
    HIDE,
}
