package org.koin.generated.DefaultKy;

import unnamed.Composer;
import unnamed.Fq1;
import unnamed.OneArgAction;
import unnamed.S12;

/**
 * Restart lambda that calls UserInfoTextPhone again with the captured arguments.
 */
public final class UserInfoTextPhoneUpdate extends kotlin.jvm.internal.Lambda<kotlin.Unit> implements kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
    public final String $phone;
    public final androidx.compose.ui.Modifier $modifier;
    public final long $color;
    public final String $subtitle;
    public final ElkAction $action;
    public final OneArgAction $onClick;
    public final int $$changed;
    public final int $$default;

    public UserInfoTextPhoneUpdate(String phone, androidx.compose.ui.Modifier modifier, long color, String subtitle, ElkAction action, OneArgAction onClick, int changed, int defaults) {
        super(2);
        this.$phone = phone;
        this.$modifier = modifier;
        this.$color = color;
        this.$subtitle = subtitle;
        this.$action = action;
        this.$onClick = onClick;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final kotlin.Unit invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        UserInfoTextPhoneKt.UserInfoTextPhone(this.$phone, this.$modifier, this.$color, this.$subtitle, this.$action, this.$onClick, composer, Fq1.a(this.$$changed | 1), this.$$default);
        return S12.a;
    }
}
