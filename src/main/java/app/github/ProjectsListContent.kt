package app.github

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Button
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedCard
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp

/**
 * The projects-and-automation page's list (ReleaseScreensKt.ProjectsAndAutomationScreen, through the
 * ProjectsScreenContent form it builds): the entries of the GitHub projects, the Android releases and the registry
 * images, then the CT8 task's card (hosts, last run, the run button that asks for confirmation: confirmState), and
 * the section's error.
 */
class ProjectsListContent(
    private val state: ProjectsUiState,
    private val sidePanel: Boolean,
    private val onOpenGitHubProjects: vf.a_2,
    private val onOpenAndroidReleases: vf.a_2,
    private val onOpenRegistryImages: vf.a_2,
    private val onRefresh: vf.a_2,
    private val confirmState: u2.w0_2<Any?>,
) : vf.c_2 {
    override fun j(scope: Any?): Any {
        val list = scope as LazyListScope
        list.item("projects-entries") {
            OutlinedCard(Modifier.fillMaxWidth()) {
                Entry("GitHub 项目", "仓库、可见性与 Releases", "projects-github", onOpenGitHubProjects)
                Entry("Android 发布", "应用版本与发布计划", "projects-android", onOpenAndroidReleases)
                Entry("镜像仓库", "镜像版本与清理", "projects-registry", onOpenRegistryImages)
            }
        }
        list.item("projects-ct8") { Ct8Card() }
        state.sectionError?.takeIf { it.isNotBlank() }?.let { error ->
            list.item("projects-error") {
                Text(error, color = MaterialTheme.colorScheme.error, style = MaterialTheme.typography.bodySmall)
            }
        }
        return Unit
    }

    @Composable
    private fun Entry(title: String, subtitle: String, tag: String, onClick: vf.a_2) {
        ListItem(
            headlineContent = { Text(title) },
            supportingContent = { Text(subtitle) },
            modifier = Modifier.testTag(tag).clickable { onClick.a() },
        )
    }

    @Composable
    private fun Ct8Card() {
        val ct8 = state.ct8
        val active = ct8?.activeStatus?.takeIf { it.isNotBlank() }
        OutlinedCard(Modifier.fillMaxWidth()) {
            Column(Modifier.padding(16.dp)) {
                Text("CT8 任务", style = MaterialTheme.typography.titleMedium)
                if (ct8 == null) {
                    Text(if (state.refreshing) "正在读取任务状态…" else "暂无任务状态", style = MaterialTheme.typography.bodySmall)
                } else {
                    Text("主机 ${ct8.successHosts ?: 0}/${ct8.totalHosts ?: 0} 成功，${ct8.failedHosts ?: 0} 失败",
                        style = MaterialTheme.typography.bodySmall)
                    Text("最近一次：${ct8.latestStatus ?: "无"}${ct8.lastRunAt?.let { " · $it" } ?: ""}",
                        style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
                    active?.let { Text("进行中：$it", style = MaterialTheme.typography.bodySmall) }
                }
                Button(
                    onClick = { confirmState.setValue(true) },
                    enabled = active == null && !state.refreshing,
                    modifier = Modifier.padding(top = 8.dp).testTag("ct8-run"),
                ) { Text("运行 CT8 任务") }
            }
        }
    }
}
