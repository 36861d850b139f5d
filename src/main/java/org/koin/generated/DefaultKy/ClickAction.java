/*
 * Holds the callbacks and the offer of one card so that a click can run them later. When onLink is
 * given it runs before onClick. The action passed on is read from the offer at click time, not
 * when the object is built.
 */
package org.koin.generated.DefaultKy;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Click of an offer card: runs onLink first when there is one, then hands the card and its click
 * action to onClick.
 */
public final class ClickAction extends kotlin.jvm.internal.Lambda<kotlin.Unit> implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    public final Function0 $onLink;
    public final Function2 $onClick;
    public final ELKOfferMedium $value;

    /**
     * Two-argument form for cards without a link: onLink stays null and the click skips it.
     */
    public ClickAction(Function2 onClick, ELKOfferMedium value) {
        this(null, onClick, value);
    }

    public ClickAction(Function0 onLink, Function2 onClick, ELKOfferMedium value) {
        super(0);
        this.$onLink = onLink;
        this.$onClick = onClick;
        this.$value = value;
    }

    @Override
    public final kotlin.Unit invoke() {
        if (this.$onLink != null) {
            this.$onLink.invoke();
        }
        // With a null onClick, a click runs only onLink.
        if (this.$onClick != null) {
            this.$onClick.invoke(this.$value, this.$value.getClick());
        }
        return Unit.INSTANCE;
    }
}
