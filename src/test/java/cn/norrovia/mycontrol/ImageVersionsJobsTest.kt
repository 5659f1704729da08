package cn.norrovia.mycontrol

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.json.JSONArray
import org.json.JSONObject
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowChoreographer

/**
 * The registry images page's read-only notice (the first commit's ShimmerItem variant 0), its group card (ScheduleLambda
 * 1) and its selection bar (SelectionBarContent). Its loading rows spin for ever: frames come only as the test asks.
 */
@RunWith(RobolectricTestRunner::class)
class ImageVersionsJobsTest {
    private fun paused(block: () -> Unit) {
        ShadowChoreographer.setPaused(true)
        try {
            block()
        } finally {
            ShadowChoreographer.setPaused(false)
        }
    }

    /** A manager whose server can't delete images is told the registry credentials are missing. */
    @Test
    fun aCatalogThatCantBeDeletedFromShowsTheReadOnlyNotice() = paused { SignedIn.run {
        server.data().getJSONObject("/api/acr/images").put("canDelete", false)
        open("registry-images", "服务器还没有配置 ACR 访问凭证，目前只能查看镜像版本，删除操作不可用。")
    } }

    /**
     * A group of 70 versions starts closed; its header opens it on its first 60, "show more" adds the rest, and its box
     * selects them all, which the selection bar counts past the batch limit of 60.
     */
    @Test
    fun aRegistryGroupExpandsShowsMoreAndSelectsAll() = paused { SignedIn.run {
        val tags = JSONArray()
        repeat(70) { tags.put(JSONObject().put("tag", "2.0.$it").put("revision", "r$it").put("createdAt", "2026-11-01T00:00:00Z")) }
        server.data().getJSONObject("/api/acr/images").getJSONArray("groups").put(JSONObject().put("prefix", "big-app").put("tags", tags))
        open("registry-images", "预览清理计划")
        until { scroll(800f); texts().contains("big-app") }
        assertTrue(texts().toString(), !texts().contains("2.0.0"))
        click("big-app")
        until { texts().contains("还有 10 个版本，显示更多") }
        assertTrue(texts().toString(), texts().contains("2.0.59") && !texts().contains("2.0.60"))
        click("还有 10 个版本，显示更多")
        until { texts().contains("2.0.69") }
        val header = nodes().first { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == "big-app" } }.boundsInRoot
        nodes().first { it.config.getOrNull(SemanticsProperties.ToggleableState) != null && it.boundsInRoot.center.y in header.top..header.bottom }
            .config[SemanticsActions.OnClick].action!!.invoke()
        until { scroll(-3000f); texts().contains("已选 70 个版本") }
        assertTrue(texts().toString(), texts().contains("单次最多删除 60 个，请分批选择"))
        val delete = nodes().first { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == "删除选中" } }
        assertTrue(texts().toString(), SemanticsProperties.Disabled in delete.config)
    } }

    /** A selected version shows the selection bar, whose delete (confirmed) sends it to the registry's delete. */
    @Test
    fun selectedVersionsAreDeletedFromTheSelectionBar() = paused { SignedIn.run {
        open("registry-images", "预览清理计划")
        until { scroll(800f); texts().contains("1.3.26") }
        click("1.3.26")
        until { scroll(-3000f); texts().contains("已选 1 个版本") }
        click("删除选中")
        until { texts().contains("删除镜像版本") }
        click("删除")
        until { server.requests.any { it.startsWith("POST /api/acr/images/delete") && it.contains("1.3.26") } }
    } }
}
