/*
 * Lets code read an offer card's click action without knowing the card's type.
 */
package org.koin.generated.DefaultKy;

/** An offer card: its click action. */
public interface OfferMediumSource {
    ElkAction getClick();
}
