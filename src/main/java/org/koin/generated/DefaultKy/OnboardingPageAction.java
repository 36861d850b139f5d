/*
 * Click action for onboarding content. It always runs the link callback first. If a stat callback
 * exists, it then reports a copy of the captured offer medium with two fields set to "front" and
 * "dots".
 */
package org.koin.generated.DefaultKy;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class OnboardingPageAction extends Lambda implements Function0 {
    public final Function0 $onLink;
    public final Function2 $onStat$inlined;
    public final ELKOfferMedium $medium;

    public OnboardingPageAction(Function0 onLink, Function2 onStat, ELKOfferMedium medium) {
        super(0);
        this.$onLink = onLink;
        this.$onStat$inlined = onStat;
        this.$medium = medium;
    }

    @Override
    public final Object invoke() {
        this.$onLink.invoke();
        Function2 onStat = this.$onStat$inlined;
        if (onStat != null) {
            // copy$default leaves every field unset by the mask as it was in the medium. The
            // second argument to the stat callback is always null here.
            onStat.invoke(ELKOfferMedium.copy$default(this.$medium, null, null, null, "front", "dots", 268435455), null);
        }
        return Unit.INSTANCE;
    }
}
