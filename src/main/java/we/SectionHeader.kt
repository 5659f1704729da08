package we

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/**
 * The screens' section header (R8 merged it into we.d_2 as a, which app.vision2.CoreUtilsKt calls SectionHeader and
 * sectionHeader): the title in the title style, in color when one is given, with the subtitle under it when there is
 * one. color is a packed Color; 0 leaves the theme's colour.
 */
@Composable
fun SectionHeader(title: String, modifier: Modifier, subtitle: String?, color: Long) {
    val titleColor = if (color == 0L) MaterialTheme.colorScheme.onSurface else Color(color.toULong())
    Column(modifier.fillMaxWidth().padding(vertical = 4.dp)) {
        Text(title, style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.SemiBold, color = titleColor)
        if (!subtitle.isNullOrEmpty()) {
            Text(subtitle, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
        }
    }
}
