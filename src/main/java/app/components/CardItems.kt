@file:JvmName("CardItems")

package app.components

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import r2.compose
import r2.toContent
import u2.ComposeBridge

/**
 * A card that takes a tap and a long press (app/home/FeatureTiles kind 1 is its restart lambda): highlighted draws
 * it in the primary container with a border; disabled it takes neither. The defaults bits 4 and 16 leave the
 * modifier and the long press out. No file of the first commit holds its body: the plainest form of its arguments.
 */
@OptIn(ExperimentalFoundationApi::class)
fun clickableCard(
    highlighted: Boolean, onClick: vf.a_2, modifier: Any?, enabled: Boolean, onLongClick: vf.a_2?, content: e3.k_2,
    composer: Composer, changed: Int, defaults: Int,
) = compose(composer) {
    val colors = MaterialTheme.colorScheme
    val base = (if (defaults and 4 != 0) null else ComposeBridge.unwrap(modifier) as? Modifier) ?: Modifier.fillMaxWidth()
    val longClick = if (defaults and 16 != 0) null else onLongClick
    Card(
        base.combinedClickable(enabled = enabled, onLongClick = longClick?.let { { it.a() } }, onClick = { onClick.a() }),
        shape = RoundedCornerShape(16.dp),
        colors = CardDefaults.cardColors(containerColor = if (highlighted) colors.primaryContainer else colors.surfaceContainerLow),
        border = if (highlighted) BorderStroke(1.dp, colors.primary) else null,
    ) {
        toContent(content)()
    }
}
