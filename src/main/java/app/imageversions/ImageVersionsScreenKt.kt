@file:JvmName("ImageVersionsScreenKt")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.imageversions

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import app.campus2.AcrImageCatalog
import java.time.OffsetDateTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import r2.compose
import r2.toColor
import r2.toContent
import u2.ComposeBridge

/*
 * The registry images page's cards: the registry summary (its body is RegistryInfoContent), the prune plan (its
 * body is PrunePlanContent), their stat items and keep-latest selector, and the fetch time's text.
 */

/** The registry summary card. */
fun RegistrySummaryCard(registry: AcrImageCatalog, canManage: Boolean, composer: Composer, changed: Int) =
    compose(composer) {
        val body = toContent(RegistryInfoContent(registry, canManage))
        Card(Modifier.fillMaxWidth()) { body() }
    }

/** The prune plan card. */
fun PrunePlanCard(
    unknownCount: Int, tokenConfigured: Boolean, busy: Boolean, keepLatest: Int, includeUnknown: Boolean,
    planSize: Int, onIncludeUnknownChange: vf.c_2, onKeepLatestChange: vf.c_2, onPreviewPlan: vf.a_2,
    composer: Composer, changed: Int,
) = compose(composer) {
    val body = toContent(
        PrunePlanContent(
            tokenConfigured, unknownCount, busy, includeUnknown, onIncludeUnknownChange, keepLatest,
            onKeepLatestChange, planSize, onPreviewPlan,
        ),
    )
    Card(Modifier.fillMaxWidth()) { body() }
}

/** One figure of the summary: the value in the colour, the label below. */
fun StatItem(label: String, value: String, color: Long, modifier: Any?, composer: Composer, changed: Int) =
    compose(composer) {
        Column(
            (ComposeBridge.unwrap(modifier) as? Modifier) ?: Modifier,
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.Center,
        ) {
            Text(value, style = MaterialTheme.typography.titleLarge, fontWeight = FontWeight.SemiBold, color = toColor(color))
            Text(label, style = MaterialTheme.typography.labelSmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
        }
    }

/** The prune settings' keep-latest selector (PageSelector). */
fun KeepLatestSelector(keepLatest: Int, enabled: Boolean, onChange: Function1<*, *>, composer: Composer, changed: Int) =
    PageSelector(keepLatest, enabled, onChange, composer, changed)

private val FETCH_TIME: DateTimeFormatter = DateTimeFormatter.ofPattern("MM-dd HH:mm").withZone(ZoneId.systemDefault())

/** An ISO-8601 time as month-day and time here; null for none, the text itself when it doesn't parse. */
fun formatTime(time: String?): String? {
    if (time.isNullOrBlank()) return null
    return runCatching { FETCH_TIME.format(OffsetDateTime.parse(time).toInstant()) }.getOrDefault(time)
}
