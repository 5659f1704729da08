/*
 * Draws a grid's loading placeholder in Compose: when the lambda is invoked, it lays out three
 * rows of equal-width, rounded, blank cards in the theme's surface-variant colour, with one card
 * per column in each row.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.placeholder

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import r2.compose

/**
 * A grid's loading placeholder (kind 1: global search's "search-shimmer" row while the first results load): rows of
 * [columns] blank cards in the surface-variant colour, the shape the results will take.
 */
class ShimmerContent(@JvmField val columns: Int, @JvmField val kind: Int) : vf.f_2 {
    /**
     * Only p2, the Composer, is read; p1, p3 and kind do not change what is drawn.
     */
    override fun h(p1: Any?, p2: Any?, p3: Any?): Any? {
        compose(p2 as Composer) {
            val fill = MaterialTheme.colorScheme.surfaceVariant
            Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(12.dp)) {
                // The row count is fixed at three, whatever the column count.
                repeat(3) {
                    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                        // coerceAtLeast(1) keeps at least one card per row, so a columns value of
                        // 0 or -2 still draws one full-width card.
                        repeat(columns.coerceAtLeast(1)) {
                            // weight(1f) splits the row equally; with columns 3, each card gets a
                            // third of the width left after the two 12 dp gaps.
                            Box(Modifier.weight(1f).height(72.dp).background(fill, RoundedCornerShape(16.dp)))
                        }
                    }
                }
            }
        }
        // The lambda interface expects a result, so Unit is returned once the content is composed.
        return Unit
    }
}
