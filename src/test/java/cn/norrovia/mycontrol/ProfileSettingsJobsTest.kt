package cn.norrovia.mycontrol

import org.robolectric.annotation.Config
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File
import java.net.HttpURLConnection
import java.net.URL

/**
 * The profile's settings rows, once signed in: the theme (应用设置), the privacy policy, 关于与更新, 清理本地缓存 and
 * 退出登录. Drawn natively, as the theme's test reads the screen's pixels (and the sheets' animations end).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ProfileSettingsJobsTest {
    /** Opens the profile and scrolls its list down to the maintenance card. */
    private fun SignedIn.profile() {
        open("profile", "我的")
        until { nodes().mapNotNull { it.config.getOrNull(SemanticsActions.ScrollBy) }.forEach { it.action!!.invoke(0f, 5000f) }; texts().contains("隐私政策") }
    }

    /** The mean luminance of the activity's window as drawn. */
    private fun SignedIn.luminance(): Double {
        frames()
        val decor = activity.window.decorView
        val bitmap = Bitmap.createBitmap(decor.width, decor.height, Bitmap.Config.ARGB_8888)
        decor.draw(Canvas(bitmap))
        val pixels = IntArray(bitmap.width * bitmap.height).also { bitmap.getPixels(it, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height) }
        return pixels.map { Color.luminance(it).toDouble() }.average()
    }

    @Test
    fun themeChosenInTheSettingsIsKeptAndDrawn() = SignedIn.run {
        profile()
        val light = luminance()
        click("应用设置")
        until { texts().contains("深色") }
        click("深色")
        until { activity.getSharedPreferences("app_preferences", 0).getString("theme", null) == "Dark" }
        assertTrue(luminance() < light - 0.3)
    }

    @Test
    fun privacyPolicyRowShowsThePolicy() = SignedIn.run {
        profile()
        click("隐私政策")
        until { texts().containsAll(listOf("1. 适用范围", "9. 政策更新与联系")) }
    }

    /**
     * The row checks the update source as the dialog opens: a failed check offers the releases page and a new check,
     * whose newer release the dialog shows, with no start prompt on top of it.
     */
    @Test
    fun aboutChecksForAnUpdateAndOpensTheReleasesPage() = SignedIn.run {
        System.setProperty("mycontrol.updateBaseUrl", server.url())
        try {
            val manifest = server.data().getJSONObject("/android/latest.json").put("versionName", "9.0.0").put("versionCode", Int.MAX_VALUE)
            server.data().put("/android/latest.json", JSONObject())
            profile()
            click("关于与更新")
            until { texts().contains("检查更新失败，可前往 GitHub Releases 查看发布版本。") }
            click("打开 GitHub Releases")
            assertEquals("https://updates.example/releases", shadowOf(activity.application).nextStartedActivity.dataString)
            server.data().put("/android/latest.json", manifest)
            click("重新检查")
            until { texts().contains("发现新版本 v9.0.0") && texts().contains("下载并安装") }
            frames()
            assertFalse(texts().toString(), texts().contains("发现新版本"))
        } finally {
            System.clearProperty("mycontrol.updateBaseUrl")
        }
    }

    /**
     * 下载并安装 of the offered release fetches the APK the manifest names from the update source; one not signed as the
     * installed app is (the build's own unsigned package, the app signed with a key of its own) is refused with the
     * advice to uninstall first, under a title that says the download failed.
     */
    @Test
    fun anUpdateSignedWithAnotherKeyIsRefusedWithTheAdvice() = SignedIn.run {
        System.setProperty("mycontrol.updateBaseUrl", server.url())
        try {
            val apk = File("target/resources.ap_").readBytes()
            val sha256 = java.security.MessageDigest.getInstance("SHA-256").digest(apk).joinToString("") { "%02x".format(it) }
            server.data().getJSONObject("/android/latest.json").put("sha256", sha256)
            server.data().put("/android", JSONObject().put("mycontrol-1.3.28.apk", java.util.Base64.getEncoder().encodeToString(apk)))
            shadowOf(activity.packageManager).getInternalMutablePackageInfo(activity.packageName).signatures = arrayOf(android.content.pm.Signature("0102"))
            profile()
            click("关于与更新")
            until { texts().contains("发现新版本 v1.3.28") }
            click("下载并安装")
            until { texts().contains("当前安装版本与正式更新包的签名不一致，Android 不允许直接覆盖安装。请卸载当前版本后安装正式版。") }
            // Titled as the release's failed download, not as a failed check.
            assertTrue(texts().toString(), texts().contains("新版本 v1.3.28 下载或安装失败。") && texts().none { it.startsWith("检查更新失败") })
            assertTrue(server.requests.toString(), server.requests.contains("GET /android/mycontrol-1.3.28.apk"))
        } finally {
            System.clearProperty("mycontrol.updateBaseUrl")
        }
    }

    /** 退出登录, confirmed in its dialog: the server's session ends (its cookie is refused) and the sign-in form shows. */
    @Test
    fun signOutEndsTheServersSessionAndShowsTheForm() = SignedIn.run {
        val token = activity.viewModel.sessionStore.token()
        profile()
        click("退出登录")
        until { texts().contains("退出当前账号？") }
        nodes().last { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == "退出登录" } }
            .config[SemanticsActions.OnClick].action!!.invoke()
        until { texts().containsAll(listOf("登录", "使用 Passkey 登录")) }
        assertTrue(server.requests.toString(), server.requests.any { it.startsWith("POST /api/auth/logout") })
        val connection = URL(server.url() + "/api/auth/security").openConnection() as HttpURLConnection
        connection.setRequestProperty("Cookie", "my_platform_session=$token")
        assertEquals(401, connection.responseCode)
    }

    /** 清理本地缓存, confirmed: the snapshots of the server's answers and the cache directory are emptied, and the page says so. */
    @Test
    fun clearCacheEmptiesTheSnapshotsAndTheCacheDirectory() = SignedIn.run {
        val snapshots = activity.getSharedPreferences("my_control_api_cache", 0)
        File(activity.cacheDir, "page.html").writeText("<html></html>")
        profile()
        assertTrue(snapshots.all.isNotEmpty())
        click("清理本地缓存")
        until { texts().contains("清理本地缓存？") }
        click("确认清理")
        until { texts().containsAll(listOf("本地缓存已清除。", "可释放 0 B，保留登录与个人设置")) }
        assertTrue(snapshots.all.keys.toString(), snapshots.all.isEmpty())
        assertEquals(0, activity.cacheDir.listFiles()!!.size)
    }

    /** On a wide window the settings dialog shows its tabs beside the chosen tab's page: 键盘操作 picked shows its keys. */
    @Test
    @Config(qualifiers = "w1280dp-h800dp")
    fun theWideSettingsDialogShowsThePickedTabsPage() = SignedIn.run {
        profile()
        click("应用设置")
        until { texts().containsAll(listOf("深色", "键盘操作")) }
        assertFalse(texts().contains("Ctrl + K"))
        click("键盘操作")
        until { texts().contains("Ctrl + K") && "深色" !in texts() }
    }
}
