@file:JvmName("HealthScreen")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.health

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.campus2.DiagnosticCheck
import kotlinx.coroutines.launch
import r2.compose

/**
 * The operations page (the "operations" route, app/ui/screens/ScreenContent3 mode 0): back and the page's title with
 * a bar while loading, the owner's actions that the first-commit list has no card for (measure the network, queue a
 * backup, open the platform's web console through a one-time sign-in link), then the first-commit list
 * (HealthPageContent: the error banner, the summary, the tabs overview / services / maintenance with their cards),
 * and below it the failed or warning checks with the card of their incident (the open incident of the check's
 * service). A check the search opened (focusId) comes first, and the search target is consumed once shown. An
 * incident's card (HealthScreenKt.incidentCard, with LogItemRow's states) asks to mute it, opens its note dialog or
 * asks to resolve it (ActionTask 13, 14). The web console opens in the app's web page. The summary's texts and
 * the preview limit (5) are GUESSES.
 */
fun showHealthScreen(
    state: HealthState, padding: PaddingValues, onRunDiagnostics: vf.a_2, onBackup: vf.a_2, onOpenNotifications: vf.a_2,
    onOpenProjects: vf.a_2, createWebLoginUrl: vf.e_2, onMeasureNetwork: vf.a_2, onAddNote: vf.e_2, onMute: vf.c_2,
    onResolve: vf.e_2, onBack: vf.a_2, focusId: String?, onConsumeFocus: vf.a_2, composer: Composer, changed: Int,
) = compose(composer) {
    val scope = rememberCoroutineScope()
    val context = LocalContext.current
    val selectedTab = remember { u2.p_2.x<Any?>(Screen.Overview) }
    val pageStates = remember { List(7) { u2.p_2.x<Any?>(null) } }
    if (focusId != null) LaunchedEffect(focusId) { onConsumeFocus.invoke() }
    val checks = (state.diagnostics?.checks ?: emptyList<Any?>()).filterIsInstance<DiagnosticCheck>()
        .sortedBy { if (it.id == focusId) 0 else 1 }
    val busy = state.loading || state.runningActions?.isNotEmpty() == true
    val services = (state.services ?: emptyList<Any?>()).filterIsInstance<app.campus2.ServiceInfo>()
    val attentionServices = services.count { it.state != null && it.state != "healthy" }
    val networkIssue = !state.network.dnsOk || !state.network.apiOk
    val backupIssue = state.backup?.rpoState.let { it != null && it != "ok" && it != "healthy" }
    val incidents = state.incidents.filterIsInstance<app.campus2.IncidentInfo>()
    val attentionItems = ArrayList<Any?>(incidents)
    val resources = state.resources
    val attentionCount = attentionItems.size + attentionServices + (if (networkIssue) 1 else 0) +
        (if (backupIssue) 1 else 0) + resources.size
    // The maintenance tab's status cards: the notifications card opens the notification center (ScreenContent3's
    // ActionRunner 10), the connectivity card measures the network. This page is given no refresh: the error banner's
    // retry reloads the page's sections through the activity's view model.
    val onRefresh = remember(context) {
        object : vf.a_2 {
            override fun a(): Any {
                (context as? cn.norrovia.mycontrol.MainActivity)?.viewModel?.loadRoute("operations")
                return kotlin.Unit
            }
        }
    }
    val page = HealthPageContent(
        state, attentionCount, attentionItems, 5, attentionServices, networkIssue, backupIssue, resources, services,
        onRefresh, state.title ?: "运维状态",
        when {
            state.loading -> "正在刷新"
            state.error != null -> "加载失败"
            attentionCount > 0 -> "$attentionCount 项需要关注"
            else -> "运行正常"
        },
        state.diagnostics?.checkedAt?.let { "巡检时间：$it" } ?: "尚未巡检",
        selectedTab, !busy, pageStates[0], pageStates[1], pageStates[2], pageStates[3],
        // The overview card's counts (ItemGroupRenderer: healthy and all services, online and all devices).
        services.count { it.state == "healthy" }, services.size, state.devices?.online ?: 0, state.devices?.total ?: 0, onRunDiagnostics, pageStates[4], hg.a0_2.of(scope),
        createWebLoginUrl, context, pageStates[5], onOpenProjects, onOpenNotifications, onMeasureNetwork, pageStates[6],
    )
    LazyColumn(
        Modifier.fillMaxWidth().padding(padding).padding(horizontal = 16.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        item {
            Row(verticalAlignment = Alignment.CenterVertically) {
                TextButton(onClick = { onBack.invoke() }) { Text("返回") }
                Text(state.title ?: "运维状态", style = MaterialTheme.typography.titleLarge)
            }
            if (busy) LinearProgressIndicator(Modifier.fillMaxWidth())
            Row {
                TextButton(onClick = { onMeasureNetwork.invoke() }, enabled = !busy) { Text("网络测速") }
                TextButton(onClick = { onBackup.invoke() }, enabled = !busy) { Text("立即备份") }
                TextButton(onClick = {
                    scope.launch {
                        val url = kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { c ->
                            createWebLoginUrl.invoke("/", c)
                        }
                        if (url is String && url.isNotBlank()) app.core.LinkOpener.open(context, url, "网页控制台", null, null, null, 48)
                    }
                }) { Text("网页控制台") }
            }
        }
        page.j(u1.g_2(this))
        val open = checks.filter { it.status != null && it.status != "ok" }
        items(open) { check ->
            val incident = incidents.firstOrNull { it.serviceId == check.id || it.id == check.id }
            Column(Modifier.fillMaxWidth().padding(vertical = 4.dp)) {
                Text(check.label ?: check.id, style = MaterialTheme.typography.titleSmall)
                Text((check.status ?: "") + (check.message?.let { " · $it" } ?: ""), style = MaterialTheme.typography.bodySmall)
                if (incident != null) incidentCard(incident, !busy, SetStateAction(incident, pageStates[2], 0),
                    app.valve.DeviceSelectAction(incident, pageStates[0], pageStates[1]), SetStateAction(incident, pageStates[3], 1),
                    currentComposer, 0)
            }
        }
    }
    // The incident rows' dialogs (LogItemRow's states): its note, then the mute and the resolution it asks to confirm.
    (pageStates[0].value as? app.campus2.IncidentInfo)?.let { incident ->
        AlertDialog(
            onDismissRequest = { pageStates[0].value = null },
            title = { Text(incident.title) },
            text = { app.ui.AccountScreenContent(6, pageStates[1]).i(u2.ComposeBridge.adapter(currentComposer), 0) },
            confirmButton = {
                TextButton(onClick = {
                    pageStates[0].value = null
                    onAddNote.invoke(incident.id, pageStates[1].value as? String ?: "")
                }, enabled = (pageStates[1].value as? String).orEmpty().isNotBlank()) { Text("记录") }
            },
            dismissButton = { TextButton(onClick = { pageStates[0].value = null }) { Text("取消") } },
        )
    }
    for ((index, kind, ask) in listOf(Triple(2, 13, "静音 1 小时？"), Triple(3, 14, "标记为已解决？"))) {
        (pageStates[index].value as? app.campus2.IncidentInfo)?.let { incident ->
            AlertDialog(
                onDismissRequest = { pageStates[index].value = null },
                title = { Text(ask) },
                text = { Text(incident.title) },
                confirmButton = {
                    TextButton(onClick = {
                        app.ui.ActionTask(if (kind == 13) onMute else onResolve, incident, pageStates[index], kind).invoke()
                    }) { Text("确认") }
                },
                dismissButton = { TextButton(onClick = { pageStates[index].value = null }) { Text("取消") } },
            )
        }
    }
}
