/*
 * Plain dp numbers for the offer chip layout; callers turn them into Dp values.
 */
package org.koin.generated.DefaultKy;

/**
 * Offer chip sizes, in dp (the values of Dp).
 */
public final class OfferChipDimens {
    public static final float padding = 8.0f;
    public static final float paddingEnd = 12.0f;
    public static final float paddingStart = 4.0f;
    public static final float width = 24.0f;

    private OfferChipDimens() {
    }
}
