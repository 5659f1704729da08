@file:JvmName("AppUiState")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.health

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import app.campus2.IncidentInfo
import app.campus2.ServiceInfo
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import r2.toAction
import r2.toContent
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import r2.compose

/*
 * The ops status page's fixed list items (the sections' titles, the resources' loading and empty rows), the
 * service states' labels, its status and incident rows, and opening a service's admin page.
 */

/** A service state's label: healthy, warning and error by name, any other state as it is. */
fun labelFor(state: String): String = when (state) {
    "healthy" -> "正常"
    "warning" -> "告警"
    "error" -> "异常"
    else -> state
}

// The sections' headers, the resources' skeleton and empty state: the first commit's app.valve.MenuItemContent 19-25.
@JvmField
val overviewTitle: e3.k_2 = e3.k_2(app.valve.MenuItemContent(19), false, 0x5a110001)

@JvmField
val diagnosticsTitle: e3.k_2 = e3.k_2(app.valve.MenuItemContent(20), false, 0x5a110002)

@JvmField
val checksTitle: e3.k_2 = e3.k_2(app.valve.MenuItemContent(21), false, 0x5a110003)

@JvmField
val resourcesTitle: e3.k_2 = e3.k_2(app.valve.MenuItemContent(22), false, 0x5a110004)

@JvmField
val resourcesLoading: e3.k_2 = e3.k_2(app.valve.MenuItemContent(23), false, 0x5a110006)

@JvmField
val resourcesEmpty: e3.k_2 = e3.k_2(app.valve.MenuItemContent(24), false, 0x5a110007)

@JvmField
val backupTitle: e3.k_2 = e3.k_2(app.valve.MenuItemContent(25), false, 0x5a110005)

/** A section title of the status lists (also the version lists of app.singletons.StaticContent). */
@Composable
internal fun SectionTitle(title: String) {
    Text(
        title,
        modifier = Modifier.padding(start = 4.dp, top = 12.dp, bottom = 4.dp),
        style = MaterialTheme.typography.titleSmall,
        fontWeight = FontWeight.SemiBold,
    )
}

/** A lazy list item's content (item scope, composer, changed) that draws body. */
internal fun listItem(key: Int, body: @Composable () -> Unit): e3.k_2 = e3.k_2(object : vf.f_2 {
    override fun h(scope: Any?, composerArg: Any?, changedArg: Any?): Any {
        compose(composerArg as Composer, body)
        return kotlin.Unit
    }
}, false, key)

/**
 * A service's status row on the ops page: a card around ExpiryCard's row (the icon on its badge in accent and
 * accentPale, the title and the text, and on the right the trailing label in the accent colour, or a small spinner
 * while loading). The card opens onClick when one is given.
 */
fun renderStatusRow(
    icon: Any?, accent: Long, accentPale: Long, title: String, text: String, onClick: Any?, trailing: String?,
    loading: Boolean, composer: Composer, changed: Int, defaults: Int,
) = compose(composer) {
    val click = if (onClick != null) toAction(onClick) else null
    val row = toContent(ExpiryCard(icon as app.graphics.ImageVector?, accent, accentPale, loading, trailing ?: "", title, text))
    Card(
        Modifier.fillMaxWidth().let { if (click != null) it.clickable { click() } else it },
        colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surfaceContainerLow),
    ) { row() }
}

/**
 * An incident in the ops page's list (LogItemRow's row): the first commit's incident card (HealthScreenKt.incidentCard),
 * whose buttons ask to mute it for an hour (onCopy), open its note (onOpen) and ask to mark it resolved (onDelete).
 */
fun IncidentRow(
    item: IncidentInfo, compact: Boolean, onOpen: Any?, onCopy: Any?, onDelete: Any?, composer: Composer, changed: Int,
) = incidentCard(item, compact, onCopy as Function0<*>, onOpen as Function0<*>, onDelete as Function0<*>, composer, changed)

/**
 * Opens a service's admin page from the ops page: asks the platform for a signed-in URL to it (createLoginUrl, the
 * suspend call behind createPlatformWebLoginUrl) while launching holds the service's id, then opens that URL in the
 * app's web page. A failure leaves its message in error.
 */
fun launch(
    context: Context, service: ServiceInfo, scope: CoroutineScope, launching: MutableState<Any?>,
    error: MutableState<Any?>, createLoginUrl: Function2<*, *, *>,
) {
    val target = service.adminUrl ?: return
    if (launching.value != null) return
    scope.launch {
        launching.value = service.id
        error.value = null
        try {
            @Suppress("UNCHECKED_CAST")
            val url = (createLoginUrl as suspend (String) -> Any?).invoke(target) as String
            app.core.LinkOpener.open(context, url, service.name, null, null, null, 48)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            error.value = e.message ?: "无法打开 ${service.name}"
        } finally {
            launching.value = null
        }
    }
}

/** launch under the name the ops page's click handler calls it by (the service as ServiceStatus: a ServiceInfo). */
fun openService(
    context: Context, service: app.campus2.ServiceStatus, scope: CoroutineScope, launching: MutableState<Any?>,
    error: MutableState<Any?>, createLoginUrl: Function2<*, *, *>,
) = launch(context, service as ServiceInfo, scope, launching, error, createLoginUrl)

/**
 * An expiring deadline's row (app.screen.Sessions.show hands on to it: the today tab's 即将到期, the daily news'
 * deadlines; app.health.ExpiryInfo 1 is its restart lambda): a card around ExpiryInfo's row (the title and kind, and
 * on the right the days left, "今天到期" or how long it has expired). No first-commit body.
 */
fun renderState(item: app.campus2.DeadlineInfo, days: Int, composer: Composer, changed: Int) = expiryCard(ExpiryInfo(days, item, 0), composer)

/** An expiring resource's row on the ops page (app.resources.ResourceItemsLambda): the card around ExpiryInfo 2 (域名 or 服务器). */
fun resourceRow(item: app.campus2.DeadlineInfo, days: Int, composer: Composer) = expiryCard(ExpiryInfo(days, item, 2), composer)

private fun expiryCard(row: ExpiryInfo, composer: Composer) = compose(composer) {
    val body = toContent(row)
    Card(
        Modifier.fillMaxWidth(),
        colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surfaceContainerLow),
    ) { body() }
}
