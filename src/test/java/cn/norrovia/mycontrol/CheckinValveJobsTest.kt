package cn.norrovia.mycontrol

import android.Manifest
import android.location.Location
import android.location.LocationManager
import android.os.SystemClock
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The check-in page's account card, location sign and sign provider, the water valve's own list, the download settings. */
@RunWith(RobolectricTestRunner::class)
class CheckinValveJobsTest {
    private fun SignedIn.clickLast(text: String) =
        nodes().last { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text } }
            .config[SemanticsActions.OnClick].action!!.invoke()

    /**
     * Chaoxing: the first commit's account card (CheckInScreen) offers the sign helper, and a location activity is
     * signed with the device's current fix (the location manager is the device).
     */
    @Test
    fun checkInCardAndLocationSign() = SignedIn.run {
        shadowOf(activity.application).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val fix = Location(LocationManager.GPS_PROVIDER).apply {
            latitude = 31.25; longitude = 121.5; accuracy = 8f
            time = System.currentTimeMillis(); elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
        }
        shadowOf(activity.getSystemService(LocationManager::class.java)).apply {
            setProviderEnabled(LocationManager.GPS_PROVIDER, true)
            setLastKnownLocation(LocationManager.GPS_PROVIDER, fix)
        }
        open("chaoxing", "帮你签未连接")
        assertTrue(texts().toString(), texts().containsAll(listOf("账号", "演示学生", "重新登录")))
        click("帮你签服务")
        until { texts().contains("连接帮你签") }
        click("高等数学")
        until { texts().count { it == "查看" } == 2 }
        clickLast("查看")
        until { texts().contains("获取当前位置") }
        click("获取当前位置")
        until { texts().contains("已获取位置") }
        clickLast("签到")
        until { texts().contains("签到成功") }
        assertTrue(server.requests.toString(), server.requests.any {
            it.startsWith("POST /apps/campus/api/chaoxing/sign {\"activeId\":\"act2\"") && it.contains("\"latitude\":31.25")
        })
    }

    /**
     * Chaoxing: connecting the sign provider (帮你签) keeps the account connected on the first commit's account card, and
     * the account is then disconnected.
     */
    @Test
    fun signProviderConnectKeepsTheAccount() = SignedIn.run {
        open("chaoxing", "帮你签未连接")
        click("帮你签服务")
        until { texts().contains("连接帮你签") }
        val fields = nodes().filter { it.config.getOrNull(SemanticsActions.SetText) != null }
        type(fields[0], "2023001"); type(fields[1], "provider-password")
        click("连接帮你签")
        until { texts().contains("帮你签已连接") }
        assertTrue(texts().toString(), texts().containsAll(listOf("演示学生", "断开帮你签", "重新登录", "断开学习通")))
        click("断开学习通")
        until { texts().contains("确认断开学习通") }
        click("确认断开学习通")
        until { texts().contains("连接学习通") }
        assertTrue(server.requests.toString(), server.requests.any { it.startsWith("POST /apps/campus/api/chaoxing/disconnect") })
    }

    /**
     * Water valve: the first commit's device list (DeviceListContent) closes a device through its toggle and the
     * dispatch (DispatchAction), and the bill card (MonthlyWaterBillScreen) switches to the previous month, which is
     * asked for.
     */
    @Test
    fun waterValveClosesAndShowsTheLastMonthsBill() = SignedIn.run {
        open("campus-water-valve", "生活用水账单")
        val last = java.time.YearMonth.now().minusMonths(1)
        nodes().first { it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().contains("上一月账单") }
            .config[SemanticsActions.OnClick].action!!.invoke()
        until { texts().any { it.startsWith("${last.year}年${last.monthValue}月") } }
        until { server.requests.any { it.startsWith("GET") && it.contains("water") && it.contains(last.toString()) } }
        until { texts().contains("开水") }
        click("开水")
        until { texts().contains("关水") }
        click("关水")
        until { texts().contains("开水") }
        assertTrue(server.requests.toString(), server.requests.any { it.startsWith("POST") && it.contains("water-valve/close") })
    }

    /**
     * Media download: the settings card's clipboard setting is changed and kept in the page's preferences, and a
     * cancelled task's row (the first commit's SettingsPanel) re-parses its link.
     */
    @Test
    fun downloadSettingIsKeptAndACancelledTaskReparses() = SignedIn.run {
        // The task store seals its entries under an AndroidKeyStore key.
        keystore.AndroidKeyStoreStandIn.install()
        open("media-download", "自动读取剪贴板")
        click("自动读取剪贴板")
        until { activity.getSharedPreferences("media_download", 0).getBoolean("auto_paste_enabled", false) }
        type(nodes().first { it.config.getOrNull(SemanticsActions.SetText) != null }, "https://video.example/v/1")
        click("解析视频")
        until { texts().contains("下载高清视频") }
        click("下载高清视频")
        until { texts().contains("继续下载") }
        click("继续下载")
        until { scroll(1500f); texts().contains("取消下载") }
        click("取消下载")
        click("已完成")
        until { scroll(1500f); texts().contains("重新解析") }
        val parses = server.requests.count { it.startsWith("GET /api/download/parse") }
        click("重新解析")
        until { server.requests.count { it.startsWith("GET /api/download/parse") } > parses }
    }
}
