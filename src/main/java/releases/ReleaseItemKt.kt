@file:JvmName("ReleaseItemKt")
// The release list's loading skeleton (ScreenContentRenderer kind 13, the release skeleton card): one rounded block
// whose fill pulses with alpha, like app.core.LoadingIndicators' skeleton bars (onSurfaceVariant at 0.16 x alpha).
package releases

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp

/** A skeleton block in modifier's size, corners cornerRadius dp round, its fill at 0.16 x alpha. */
@Composable
fun SkeletonBlock(modifier: Modifier?, alpha: Float, cornerRadius: Float = 12f) {
    Box(
        (modifier ?: Modifier).clip(RoundedCornerShape(cornerRadius.dp))
            .background(MaterialTheme.colorScheme.onSurfaceVariant.copy(alpha = 0.16f * alpha))
    )
}
