package cn.norrovia.mycontrol

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/**
 * The media download page: shared links parsed through the server, their files downloaded (a video's quality, all
 * images: SyncTask 0), the tabs of tasks and history.
 */
@RunWith(RobolectricTestRunner::class)
class MediaDownloadJobsTest {
    @Test
    fun aParsedLinkIsDownloadedAndCancelled() = SignedIn.run {
        // The task store seals its entries under an AndroidKeyStore key.
        keystore.AndroidKeyStoreStandIn.install()
        open("media-download", "解析视频")
        type(nodes().first { it.config.getOrNull(SemanticsActions.SetText) != null }, "https://video.example/v/1")
        click("解析视频")
        until { texts().contains("下载高清视频") }
        assertTrue(server.requests.toString(), server.requests.any { it.startsWith("GET /api/download/parse?url=https%3A%2F%2Fvideo.example%2Fv%2F1") })
        click("下载高清视频")
        until { texts().contains("继续下载") }
        click("继续下载")
        until { scroll(1500f); texts().contains("取消下载") }
        assertTrue(texts().toString(), texts().contains("高清 · MP4"))
        click("取消下载")
        click("已完成")
        until { scroll(1500f); texts().contains("已取消") }
    }

    /**
     * The parse history (the first commit's tab and row): a row puts its link back in the share text, and the top bar's
     * 清空解析记录 clears the history.
     */
    @Test
    fun aHistoryRowReusesItsLinkAndTheHistoryIsCleared() = SignedIn.run {
        keystore.AndroidKeyStoreStandIn.install()
        open("media-download", "解析视频")
        fun field() = nodes().first { it.config.getOrNull(SemanticsActions.SetText) != null }
        type(field(), "https://video.example/v/1")
        click("解析视频")
        until { texts().contains("下载高清视频") }
        type(field(), "")
        until { scroll(1500f); texts().contains("解析记录") }
        click("解析记录")
        // The history row: the link's title over its platform and age.
        fun row() = nodes().firstOrNull { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text }.let { "校园风景" in it && "demo · 刚刚" in it } }
        until { scroll(1500f); row() != null }
        row()!!.config[SemanticsActions.OnClick].action!!.invoke()
        until { field().config.getOrNull(SemanticsProperties.EditableText)?.text == "https://video.example/v/1" }
        scroll(-3000f)
        until { nodes().any { it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().contains("清空解析记录") } }
        nodes().first { it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().contains("清空解析记录") }
            .config[SemanticsActions.OnClick].action!!.invoke()
        until { scroll(1500f); texts().contains("还没有解析记录") }
    }

    /**
     * The parsed link's quality rows read in full: a row (title, subtitle, copy action) is no taller than the other
     * assets' rows of the same shape (text measured by native graphics).
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun aParsedLinksQualityRowsReadInFull() = SignedIn.run {
        keystore.AndroidKeyStoreStandIn.install()
        open("media-download", "解析视频")
        type(nodes().first { it.config.getOrNull(SemanticsActions.SetText) != null }, "https://video.example/v/1")
        click("解析视频")
        until { texts().contains("保存封面") }
        fun height(text: String) = nodes().first { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text } }.size.height
        assertTrue("${height("高清")} vs ${height("保存封面")}", height("高清") <= height("保存封面"))
    }

    @Test
    fun anImageLinksImagesAreAllDownloaded() = SignedIn.run {
        keystore.AndroidKeyStoreStandIn.install()
        open("media-download", "解析视频")
        type(nodes().first { it.config.getOrNull(SemanticsActions.SetText) != null }, "https://pics.example/p/2")
        click("解析视频")
        until { texts().contains("下载全部 2 张图片") }
        click("下载全部 2 张图片")
        until { texts().contains("继续下载") }
        click("继续下载")
        until { scroll(1500f); texts().containsAll(listOf("图片1 · JPG", "图片2 · JPG")) }
    }
}
