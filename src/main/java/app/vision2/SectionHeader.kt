package app.vision2

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import u2.ComposeBridge

/**
 * The app's section header (the files call it InfoCard, SectionHeader, Section, settingsItem, InfoItem, SectionCard
 * and showAlert): an optional icon in the accent colour, the title over an optional subtitle, an optional badge
 * text and an optional trailing slot (an action such as a clear or add button).
 */
@Composable
fun SectionHeader(
    title: String,
    modifier: Modifier = Modifier,
    subtitle: String? = null,
    accent: Color = Color.Unspecified,
    badge: String? = null,
    icon: ImageVector? = null,
    trailing: (@Composable () -> Unit)? = null,
) {
    val colors = MaterialTheme.colorScheme
    val tint = if (accent != Color.Unspecified) accent else colors.primary
    Row(
        modifier = modifier.fillMaxWidth().padding(vertical = 4.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(10.dp),
    ) {
        if (icon != null) {
            Icon(icon, contentDescription = null, tint = tint, modifier = Modifier.size(20.dp))
        } else if (accent != Color.Unspecified) {
            Box(Modifier.size(width = 3.dp, height = 18.dp).background(accent, RoundedCornerShape(2.dp)))
        }
        Column(Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(2.dp)) {
            Text(
                title,
                style = MaterialTheme.typography.titleMedium,
                fontWeight = FontWeight.SemiBold,
                color = colors.onSurface,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
            )
            if (!subtitle.isNullOrEmpty()) {
                Text(subtitle, style = MaterialTheme.typography.bodySmall, color = colors.onSurfaceVariant)
            }
        }
        if (!badge.isNullOrEmpty()) {
            Text(
                badge,
                style = MaterialTheme.typography.labelMedium,
                fontWeight = FontWeight.SemiBold,
                color = colors.onPrimary,
                modifier = Modifier.background(tint, RoundedCornerShape(50)).padding(horizontal = 8.dp, vertical = 2.dp),
            )
        }
        if (trailing != null) {
            trailing()
        }
    }
}

/**
 * The files' call: title, modifier, subtitle, accent (a colour's bits), badge, icon, trailing composable, the composer,
 * the $changed flags and the $default mask (bit i set: parameter i takes its default).
 */
fun sectionHeader(
    title: String, modifier: Any?, subtitle: String?, accent: Long, badge: String?, icon: Any?, trailing: Any?,
    composer: Composer, @Suppress("UNUSED_PARAMETER") changed: Int, defaults: Int,
) {
    val m = if (defaults and 2 != 0 || modifier == null) Modifier else ComposeBridge.unwrap(modifier) as Modifier
    val s = if (defaults and 4 != 0) null else subtitle
    val a = if (defaults and 8 != 0) Color.Unspecified else Color(accent.toULong())
    val b = if (defaults and 16 != 0) null else badge
    val i = if (defaults and 32 != 0) null else ComposeBridge.unwrap(icon) as ImageVector?
    val t = if (defaults and 64 != 0 || trailing == null) null else r2.toContent(trailing)
    r2.compose(composer) { SectionHeader(title, m, s, a, b, i, t) }
}
