package cn.norrovia.mycontrol

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/** The media download page: shared links parsed through the server, their files downloaded (a video's quality, all images). */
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
        until { texts().contains("取消下载") }
        assertTrue(texts().toString(), texts().contains("高清 · MP4"))
        click("取消下载")
        until { texts().contains("已取消") }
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
        until { texts().containsAll(listOf("图片1 · JPG", "图片2 · JPG")) }
    }
}
