/*
 * Keeps the arguments of one UserInfoTextPhone call so that RestartLambda can run the same call
 * again. changed goes to RestartLambda, and defaults goes unchanged to every rerun.
 */
package org.koin.generated.DefaultKy;

import kotlin.jvm.functions.Function1;

/** Restart lambda that calls UserInfoTextPhone again with the captured arguments. */
public final class UserInfoTextPhoneUpdate extends RestartLambda {
    public UserInfoTextPhoneUpdate(String phone, androidx.compose.ui.Modifier modifier, long color, String subtitle, ElkAction action, Function1 onClick, int changed, int defaults) {
        // Only composer and flags come from the rerun; every other argument is the one captured at
        // construction.
        super(changed, (composer, flags) -> UserInfoTextPhoneKt.UserInfoTextPhone(phone, modifier, color, subtitle, action, onClick, composer, flags, defaults));
    }
}
