package cn.norrovia.mycontrol

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.getOrNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The account page, the profile's cache summary, the todos page, the library seats and the water valve, once signed in. */
@RunWith(RobolectricTestRunner::class)
class AccountRoutesTest {
    @Test
    fun accountPageLoadsSecurityAndSwitchesTotpOff() = SignedIn.run {
        click("展开") // the overview's quick actions, then their account tile
        until { texts().contains("账号与安全") }
        click("账号与安全")
        until { texts().contains("账户与安全") }
        until { texts().contains("已开启 · 动态口令双重防护") }
        // The TOTP row opens its dialog: the password and the code.
        click("二次动态验证（TOTP MFA）")
        until { nodes().count { it.config.getOrNull(SemanticsActions.SetText) != null } == 2 }
        val fields = nodes().filter { it.config.getOrNull(SemanticsActions.SetText) != null }
        type(fields[0], "demo-password"); type(fields[1], code())
        click("关闭动态验证")
        until { texts().contains("尚未开启 · 建议绑定 Auth 验证器") }
        assertTrue(server.requests.toString(), server.requests.any { it.startsWith("POST /api/auth/totp/disable") })
    }

    @Test
    fun profileShowsItsCacheSummary() = SignedIn.run {
        open("profile", "账号与安全")
        assertTrue(texts().toString(), texts().contains("演示账号"))
        nodes().filter { it.config.getOrNull(SemanticsActions.ScrollBy) != null }.forEach { it.config[SemanticsActions.ScrollBy].action!!.invoke(0f, 5000f) }
        // The cache row's summary is measured on the device: a size such as "0 B" or "12.3 KB"; no crash report is kept.
        until { texts().contains("清理本地缓存") && texts().any { it.matches(Regex("可释放 [0-9.]+ (B|KB|MB|GB)，保留登录与个人设置")) } }
        until { texts().contains("暂无异常记录，应用运行正常") }
    }

    @Test
    fun todoAddedAndCheckedReachesTheServer() = SignedIn.run {
        open("todos", "添加")
        until { server.requests.any { it.startsWith("GET /apps/core/api/todos") } }
        type(nodes().first { it.config.getOrNull(SemanticsActions.SetText) != null }, "交实验报告")
        click("添加")
        until { texts().contains("交实验报告") && server.requests.any { it.startsWith("POST /apps/core/api/todos/mutations") && it.contains("交实验报告") } }
        nodes().first { it.config.getOrNull(androidx.compose.ui.semantics.SemanticsProperties.ContentDescription).orEmpty().contains("标记为已完成") }.config[SemanticsActions.OnClick].action!!.invoke()
        until { server.requests.any { it.startsWith("POST /apps/core/api/todos/mutations") && it.contains("\"completed\":true") } }
    }

    @Test
    fun librarySeatPageLoadsItsCurrentUse() = SignedIn.run {
        open("library-seat-reservation", "图书馆座位")
        until { server.requests.any { it.startsWith("GET") && it.contains("library-seat") && it.contains("current-use") } }
    }

    @Test
    fun waterValveOpensAndShowsWaterRunning() = SignedIn.run {
        open("campus-water-valve", "开水")
        click("开水")
        until { texts().any { it.endsWith("出水中") } }
        assertTrue(server.requests.toString(), server.requests.any { it.startsWith("POST") && it.contains("water-valve/open") })
    }
}
