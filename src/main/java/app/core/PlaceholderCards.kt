/*
 * Draws a loading placeholder as a column of rounded blocks that pulse together. PlaceholderList
 * takes its composer by hand and renders through compose. One infinite transition produces a
 * single alpha value, and every block reads that value, so all blocks fade in step.
 */
@file:JvmName("PlaceholderCards")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.core

import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import r2.compose
import u2.ComposeBridge

/**
 * A loading list of count placeholder cards, each a full-width pulsing block height dp tall on the surface
 * variant colour, spaced by 12; the modifier left out (defaults bit 2) is the plain one.
 */
fun PlaceholderList(count: Int, modifier: Any?, height: Float, composer: Composer, changed: Int, defaults: Int) =
    compose(composer) {
        // Mask value 2 means the caller left modifier to its default. Otherwise a value that does
        // not unwrap to a Modifier also falls back to the plain one.
        val base = if (defaults and 2 != 0) Modifier else (ComposeBridge.unwrap(modifier) as? Modifier ?: Modifier)
        // Alpha runs from 0.45 to 0.9 over 900 ms, then back again, without end.
        val alpha by rememberInfiniteTransition(label = "placeholder").animateFloat(
            0.45f, 0.9f, infiniteRepeatable(tween(900), RepeatMode.Reverse), label = "alpha")
        val colour = MaterialTheme.colorScheme.surfaceVariant
        Column(base.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            // A count of zero or less draws no block and leaves an empty column.
            repeat(count) {
                // The copy keeps the surface variant colour, and the current alpha sets each
                // block's opacity on every frame.
                Box(Modifier.fillMaxWidth().height(height.dp)
                    .background(colour.copy(alpha = alpha), RoundedCornerShape(18.dp)))
            }
        }
    }
