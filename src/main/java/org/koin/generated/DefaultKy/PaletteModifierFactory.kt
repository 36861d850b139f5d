/*
 * Composed-modifier body that reads the palette state on every call and clips the incoming
 * modifier to a rounded shape. The radius is the palette's corner radius taken as dp.
 */
package org.koin.generated.DefaultKy

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import unnamed.PaletteColors

/** Composed-modifier body of a slide: clips it to the corners of the slider's palette. */
class PaletteModifierFactory(private val palette: State<*>) : (Modifier, Composer, Int) -> Modifier {
    override fun invoke(modifier: Modifier, composer: Composer, changed: Int): Modifier {
        // The state must hold PaletteColors, or this cast throws ClassCastException. Reading value
        // during composition makes a palette change recompose the slide.
        val colors = palette.value as PaletteColors
        return modifier.clip(RoundedCornerShape(colors.cornerRadius().dp))
    }
}
