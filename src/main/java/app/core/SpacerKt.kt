@file:JvmName("SpacerKt")
// Placeholders the screens show while their data loads: a list of skeleton blocks, one block, and a count badge.
package app.core

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import u2.ComposeBridge

/** count skeleton blocks, height dp each, one under the other. */
@Composable
fun spacer(count: Int = 3, modifier: Modifier? = null, height: Float = 72f) {
    Column((modifier ?: Modifier).fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        repeat(count) { contentSpacer(Modifier.fillMaxWidth(), height, null) }
    }
}

@Composable
fun Spacer(count: Int = 3, modifier: Modifier? = null, height: Float = 72f) = spacer(count, modifier, height)

/** One skeleton block, size dp tall, in the given shape (rounded when none). */
@Composable
fun contentSpacer(modifier: Modifier?, size: Float, shape: Any?) {
    Box(
        (modifier ?: Modifier).height(size.dp)
            .clip((ComposeBridge.unwrap(shape) as? Shape) ?: RoundedCornerShape(16.dp))
            .background(MaterialTheme.colorScheme.surfaceContainerHigh)
    )
}

/** A count badge (nothing when count is 0), at least size dp across. */
@Composable
fun fixedSpacer(count: Int, modifier: Modifier? = null, size: Float = 18f) {
    if (count <= 0) return
    Box(
        (modifier ?: Modifier).defaultMinSize(size.dp, size.dp).clip(CircleShape)
            .background(MaterialTheme.colorScheme.error).padding(horizontal = 4.dp),
        contentAlignment = Alignment.Center,
    ) {
        Text(if (count > 99) "99+" else count.toString(), color = MaterialTheme.colorScheme.onError,
            style = MaterialTheme.typography.labelSmall)
    }
}
