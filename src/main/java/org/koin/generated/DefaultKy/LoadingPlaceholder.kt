/*
 * Draws a shimmer skeleton: a round picture shimmer beside a column of two text-line shimmers.
 */
package org.koin.generated.DefaultKy

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** Placeholder of the compact user info while it loads: a round picture and two text lines. */
object LoadingPlaceholder {
    /**
     * The row fills the width, centres its children vertically and keeps ElkDimens.defaultSpacing
     * between the picture and the text column.
     */
    @JvmStatic
    @Composable
    fun Placeholder(modifier: Modifier = Modifier) {
        Row(
            modifier = modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(ElkDimens.defaultSpacing.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            ProfileImageShimmerKt.ProfileImageShimmer(Modifier, currentComposer, 0, 0)
            // The two lines are stacked with the smaller ElkDimens.spacerHeight gap.
            Column(verticalArrangement = Arrangement.spacedBy(ElkDimens.spacerHeight.dp)) {
                // The first line takes 60% of the column width and the second 40%, so the lower
                // line always looks shorter.
                InfoCardLongShimmerType3Kt.InfoCardLongShimmer(0, 2, 0L, currentComposer, Modifier.fillMaxWidth(0.6f))
                InfoCardLongShimmerType3Kt.InfoCardLongShimmer(0, 2, 0L, currentComposer, Modifier.fillMaxWidth(0.4f))
            }
        }
    }
}
