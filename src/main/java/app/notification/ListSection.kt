package app.notification

import androidx.compose.foundation.background
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.AssistChip
import androidx.compose.material3.FilterChip
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import u2.ComposeBridge

/** The notification centre's list sections, called from Java with the composer by hand (and $changed, left to Compose). */
object ListSection {
    /** A day section's header: its title and how many alerts it holds. */
    @JvmStatic
    fun Header(title: String, count: Int, modifier: Any?, composer: Composer, @Suppress("UNUSED_PARAMETER") changed: Int) {
        val m = if (modifier == null) Modifier else ComposeBridge.unwrap(modifier) as Modifier
        r2.compose(composer) { SectionHeader(title, count, m) }
    }

    /**
     * The centre's counts (today, unread, urgent) as three chips; a tap hands the count's filter key ("today",
     * "unread", "urgent") to onSelect. No file holds its body; this is its plainest working form.
     */
    @JvmStatic
    fun Summary(stats: NotificationStats, onSelect: vf.c_2, modifier: Any?, composer: Composer, @Suppress("UNUSED_PARAMETER") changed: Int) {
        val m = if (modifier == null) Modifier else ComposeBridge.unwrap(modifier) as Modifier
        r2.compose(composer) {
            Row(m.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                listOf("today" to "今日 ${stats.today}", "unread" to "未读 ${stats.unread}", "urgent" to "紧急 ${stats.urgent}")
                    .forEach { (key, label) ->
                        AssistChip(onClick = { onSelect.j(key) }, label = { Text(label) })
                    }
            }
        }
    }

    /** The filter chips: one per item, the one equal to selected shown selected; a tap hands it to onSelect. */
    @JvmStatic
    fun Items(items: List<*>, selected: String?, onSelect: vf.c_2, modifier: Any?, composer: Composer, @Suppress("UNUSED_PARAMETER") changed: Int) {
        val m = if (modifier == null) Modifier else ComposeBridge.unwrap(modifier) as Modifier
        r2.compose(composer) {
            Row(m.fillMaxWidth().horizontalScroll(rememberScrollState()), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                items.forEach { item ->
                    val key = item.toString()
                    FilterChip(selected = key == selected, onClick = { onSelect.j(key) }, label = { Text(key) })
                }
            }
        }
    }
}

@Composable
private fun SectionHeader(title: String, count: Int, modifier: Modifier) {
    val colors = MaterialTheme.colorScheme
    Row(
        modifier.fillMaxWidth().padding(top = 12.dp, bottom = 4.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        Text(title, style = MaterialTheme.typography.titleSmall, fontWeight = FontWeight.SemiBold, color = colors.onSurfaceVariant)
        Text(
            count.toString(),
            style = MaterialTheme.typography.labelSmall,
            color = colors.onSecondaryContainer,
            modifier = Modifier.background(colors.secondaryContainer, RoundedCornerShape(50)).padding(horizontal = 6.dp, vertical = 1.dp),
        )
    }
}
