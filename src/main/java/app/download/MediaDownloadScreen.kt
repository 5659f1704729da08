@file:JvmName("MediaDownloadScreenKt")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.download

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.dp
import app.campus2.MediaDownloadTarget
import r2.compose
import u2.ComposeBridge

/*
 * Helpers of the media download card (app/download/ShareResultScreen) that no first-commit file holds: the flag its
 * buttons are gated on and the parsed link's preview (its bodies are written plainly from those calls).
 */

/** Whether a flag state holds true (the saving flag the card's paste, parse and download-all buttons wait on). */
fun booleanValue(state: u2.w0_2<*>): Boolean = state.value == true

/** The parsed link's preview: its cover, title, author and platform, and what it holds (a video's length, images). */
fun ResultPreview(target: MediaDownloadTarget, composer: u2.f0_2, changed: Int) = compose(ComposeBridge.real(composer)) {
    Row(horizontalArrangement = Arrangement.spacedBy(12.dp), verticalAlignment = Alignment.CenterVertically) {
        MediaCover(target.cover)
        Column(verticalArrangement = Arrangement.spacedBy(2.dp)) {
            Text(target.title ?: "未命名作品", style = MaterialTheme.typography.titleMedium)
            Text(listOfNotNull(target.author, target.platform).joinToString(" · "), style = MaterialTheme.typography.bodySmall)
            val images = (target.images as? List<*>).orEmpty().size
            val seconds = target.durationMillis / 1000
            val content = if (target.kind == "images") "图集 · $images 张" else if (seconds > 0) "视频 · %d:%02d".format(seconds / 60, seconds % 60) else "视频"
            Text(content, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
        }
    }
}
