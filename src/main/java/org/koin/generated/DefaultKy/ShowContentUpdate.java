/*
 * The lambda handed to RestartLambda, together with changed, reruns the call, passing the flags it
 * receives rather than changed itself.
 */
package org.koin.generated.DefaultKy;

import java.util.List;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of the two ShowContent composables: the scroll section's row of elements
 * (built with a list) and the user info's content (built with its data). Each constructor keeps
 * the arguments of its own call, and invoke replays that call.
 */
public final class ShowContentUpdate extends RestartLambda {
    public ShowContentUpdate(List list, androidx.compose.ui.Modifier modifier, Function2 content, int changed) {
        // Replays with the same list, modifier and content; only composer and flags differ.
        super(changed, (composer, flags) -> ElementLayoutKt.ShowContent(list, modifier, content, composer, flags));
    }

    public ShowContentUpdate(ElkPriceData data, float miniSize, androidx.compose.ui.Modifier modifier, long backgroundColor, long textColor, long arrowColor, Function2 onClick, int changed) {
        // The three colours travel as packed long values, as first passed.
        super(changed, (composer, flags) -> UserInfoMiniKt.ShowContent(data, miniSize, modifier, backgroundColor, textColor, arrowColor, onClick, composer, flags));
    }
}
