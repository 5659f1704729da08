@file:JvmName("ImageVersionsScreensKt")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.imageversions

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import r2.compose

/*
 * The registry images page (RouteContent2's "registry-images" route; app/notification/PageContent's mode 1 restarts
 * it as ImageVersionPage.render): its bar with back and refresh, then the first commit's page items
 * (RegistryPageContent: the feedback banners, the registry summary, the read-only hint, the selection bar, the prune
 * plan card, the image groups and the protected versions), and the confirmations of a deletion and of a planned prune.
 */

/**
 * The registry images page. Only a super admin ([canManage]) selects, deletes and prunes, and only where the registry
 * allows deleting; the others see the catalog. The callbacks are in the order the route builds them.
 */
fun RegistryImagesScreen(
    state: FilterState, canManage: Boolean, contentPadding: s1.Repository, onBack: vf.a_2, onRefresh: vf.a_2,
    onLoad: vf.a_2, onToggleTag: vf.Function1, onToggleGroup: vf.Function2, onClearSelection: vf.a_2,
    onDeleteSelected: vf.a_2, onKeepLatestChange: vf.Function1, onIncludeUnknownChange: vf.Function1,
    onPreviewPlan: vf.a_2, onApplyPlan: vf.a_2, onDiscardPlan: vf.a_2, onClearFeedback: vf.a_2,
    composer: Composer, changed: Int,
) = compose(composer) {
    val catalog = state.catalog
    val busy = state.loading || state.submitting || state.applying
    val expandedGroups = remember { app.state.SnapshotStateMap<Any?, Any?>() }
    val confirmDelete = remember { u2.p_2.x<Any?>(false) }
    val manage = canManage && catalog?.canDelete == true
    val items = RegistryPageContent(
        state, catalog, canManage, state.selected.size, manage, 1, onClearFeedback, null, onRefresh,
        onClearSelection, confirmDelete, onIncludeUnknownChange, onKeepLatestChange, onPreviewPlan,
        expandedGroups, onToggleGroup as vf.e_2, onToggleTag,
    )
    Column(Modifier.fillMaxSize().padding(contentPadding)) {
        Row(Modifier.fillMaxWidth().padding(horizontal = 8.dp), verticalAlignment = Alignment.CenterVertically) {
            TextButton(onClick = { onBack.a() }) { Text("返回") }
            Text("镜像版本", Modifier.weight(1f), style = MaterialTheme.typography.titleLarge, fontWeight = FontWeight.SemiBold)
            TextButton(onClick = { onRefresh.a() }, enabled = !busy) { Text("刷新") }
        }
        LazyColumn(
            Modifier.fillMaxSize().padding(horizontal = 16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            items.j(u1.g_2(this))
        }
    }
    if (confirmDelete.value == true) {
        AlertDialog(
            onDismissRequest = { confirmDelete.value = false },
            title = { Text("删除镜像版本") },
            text = { Text("确定删除所选的 ${state.selected.size} 个镜像版本吗？删除后无法恢复。") },
            confirmButton = {
                TextButton(onClick = { confirmDelete.value = false; onDeleteSelected.a() }) { Text("删除") }
            },
            dismissButton = { TextButton(onClick = { confirmDelete.value = false }) { Text("取消") } },
        )
    }
    val plan = state.target
    if (manage && plan != null && !state.applying) {
        AlertDialog(
            onDismissRequest = { onDiscardPlan.a() },
            title = { Text("清理计划") },
            text = { Text("将删除 ${plan.planned} 个镜像版本。") },
            confirmButton = {
                TextButton(onClick = { onApplyPlan.a() }, enabled = plan.planned > 0) { Text("执行清理") }
            },
            dismissButton = { TextButton(onClick = { onDiscardPlan.a() }) { Text("放弃计划") } },
        )
    }
}
