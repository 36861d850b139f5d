package org.koin.generated.DefaultKy;

import unnamed.OneArgAction;

/** Restart lambda that calls UserInfoTextPhone again with the captured arguments. */
public final class UserInfoTextPhoneUpdate extends RestartLambda {
    public UserInfoTextPhoneUpdate(String phone, androidx.compose.ui.Modifier modifier, long color, String subtitle, ElkAction action, OneArgAction onClick, int changed, int defaults) {
        super(changed, (composer, flags) -> UserInfoTextPhoneKt.UserInfoTextPhone(phone, modifier, color, subtitle, action, onClick, composer, flags, defaults));
    }
}
