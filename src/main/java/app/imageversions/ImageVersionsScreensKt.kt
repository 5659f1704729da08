@file:JvmName("ImageVersionsScreensKt")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.imageversions

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.campus2.AcrImageGroup
import app.campus2.CatalogItem
import r2.compose
import u2.ComposeBridge

/*
 * The registry images page (RouteContent2's "registry-images" route; app/notification/PageContent's mode 1 restarts
 * it as ImageVersionPage.render): its bar with back and refresh, the page's feedback, the registry summary, the
 * selection's actions, each image group's tags to select, and the prune settings with the planned prune.
 */

/**
 * The registry images page. Only a super admin ([canManage]) selects, deletes and prunes; the others see the
 * catalog. The callbacks are in the order the route builds them.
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
    Column(
        Modifier.fillMaxSize().padding(contentPadding).verticalScroll(rememberScrollState()).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            TextButton(onClick = { onBack.a() }) { Text("返回") }
            Text("镜像版本", Modifier.weight(1f), style = MaterialTheme.typography.titleLarge, fontWeight = FontWeight.SemiBold)
            TextButton(onClick = { onRefresh.a() }, enabled = !busy) { Text("刷新") }
        }
        if (state.loading || state.refreshing) LinearProgressIndicator(Modifier.fillMaxWidth())
        val feedback = state.error ?: state.message
        if (feedback != null) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text(
                    feedback, Modifier.weight(1f),
                    color = if (state.error != null) MaterialTheme.colorScheme.error else MaterialTheme.colorScheme.primary,
                )
                TextButton(onClick = { onClearFeedback.a() }) { Text("关闭") }
            }
        }
        if (catalog == null) {
            if (!state.loading) {
                Text("尚未加载镜像仓库。", color = MaterialTheme.colorScheme.onSurfaceVariant)
                Button(onClick = { onLoad.a() }) { Text("加载") }
            }
            return@Column
        }
        RegistrySummaryCard(catalog, canManage, ComposeBridge.adapter(currentComposer), 0)
        val selected = state.selected
        if (canManage && selected.isNotEmpty()) {
            Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                Text("已选 ${selected.size} 个版本", Modifier.weight(1f))
                OutlinedButton(onClick = { onClearSelection.a() }, enabled = !busy) { Text("清除") }
                Button(onClick = { onDeleteSelected.a() }, enabled = !busy && selected.size <= catalog.maxBatch) { Text("删除") }
            }
        }
        for (group in catalog.groups) {
            group as AcrImageGroup
            val tags = group.tags.map { it as CatalogItem }
            val groupSelected = tags.isNotEmpty() && tags.all { it.tag in selected }
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text("${group.prefix} · ${tags.size}", Modifier.weight(1f), style = MaterialTheme.typography.titleSmall)
                if (canManage) {
                    TextButton(onClick = { onToggleGroup.i(group.prefix, !groupSelected) }, enabled = !busy) {
                        Text(if (groupSelected) "取消全选" else "全选")
                    }
                }
            }
            for (tag in tags) {
                item(
                    tag, tag.tag in selected, canManage && !busy, { onToggleTag.j(tag.tag) },
                    ComposeBridge.adapter(currentComposer), 0,
                )
            }
        }
        if (canManage) {
            val plan = state.target
            PrunePlanCard(
                catalog.unknownTimelineTags, catalog.credentialsConfigured, busy, state.keepLatest, state.includeUnknown,
                plan?.planned ?: 0, onIncludeUnknownChange, onKeepLatestChange, onPreviewPlan,
                ComposeBridge.adapter(currentComposer), 0,
            )
            if (plan != null) {
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    OutlinedButton(onClick = { onDiscardPlan.a() }, enabled = !busy) { Text("放弃计划") }
                    Button(onClick = { onApplyPlan.a() }, enabled = !busy && plan.planned > 0) { Text("执行清理") }
                }
            }
        }
    }
}
