package cn.norrovia.mycontrol

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A job that earlier sessions left undone: a searched scene's editor. */
@RunWith(RobolectricTestRunner::class)
class RemainingJobsTest {
    /** A scene found by the global search opens in the scene editor, where it is renamed and saved. */
    @Test
    fun aSearchedSceneOpensItsEditor() = SignedIn.run {
        activity.viewModel.loadRoute("scenes")
        activity.viewModel.openGlobalSearch()
        until { texts().contains("搜索功能、应用与个人数据") }
        type(nodes().first { it.config.getOrNull(SemanticsActions.SetText) != null }, "学习")
        until { texts().contains("场景 · 1 个动作") }
        click("学习模式")
        until { texts().contains("编辑智能场景") }
        type(nodes().first { n -> n.config.getOrNull(SemanticsActions.SetText) != null &&
            n.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().contains("场景名称") }, "晚间模式")
        click("保存")
        until { texts().contains("确认保存") }
        click("确认保存")
        until { server.requests.any { it.startsWith("PUT /apps/iot/api/automations/scenes/sc1") && it.contains("晚间模式") } }
    }
}
