/*
 * Draws a fixed two-line message as composable content: a title and a smaller, muted hint in a
 * full-width column with 16 dp padding and 4 dp between the lines. kind is stored, and every
 * instance draws the same text.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.release

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import r2.compose

/**
 * Fixed placeholder texts drawn inside a glass panel. Kind 14 is global search's empty result
 * (SearchScreens.placeholderContent, the panel of the "search-empty" row).
 */
class PlaceholderContent(@JvmField val kind: Int) : vf.e_2 {
    /**
     * p1 must be the active Composer, or the cast throws. The result is always Unit.
     */
    override fun i(p1: Any?, p2: Any?): Any? {
        compose(p1 as Composer) {
            Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                Text("没有找到匹配的结果", style = MaterialTheme.typography.titleSmall)
                // onSurfaceVariant makes the hint read as secondary to the title above it.
                Text("换个关键词，或清除分类后再试。", style = MaterialTheme.typography.bodySmall,
                    color = MaterialTheme.colorScheme.onSurfaceVariant)
            }
        }
        return Unit
    }
}
