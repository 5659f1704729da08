/*
 * Draws a fixed stack of placeholder bars: a full-width Column with 8 dp gaps that repeats a
 * rounded Box filled with surfaceVariant.
 */
@file:JvmName("Placeholders")
// The loading placeholder that app/valve/ScreenContent draws while its seats load: count muted rows of height dp.
package widgets

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
fun loadingRows(modifier: Modifier?, count: Int, height: Int) {
    // A null modifier falls back to the bare Modifier before fillMaxWidth is added.
    Column((modifier ?: Modifier).fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        // repeat draws nothing for a count of zero or below. A count of 3 with height 48 gives
        // three 48 dp bars and two 8 dp gaps, 160 dp in all.
        repeat(count) {
            Box(Modifier.fillMaxWidth().height(height.dp).background(MaterialTheme.colorScheme.surfaceVariant, RoundedCornerShape(8.dp)))
        }
    }
}
