package cn.norrovia.mycontrol

import android.content.Intent
import androidx.compose.ui.semantics.SemanticsActions
import cn.norrovia.mycontrol.ui.PlatformWebActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The operations page a deep link opens once signed in: its summary, tabs and cards (app.health.HealthPageContent). */
@RunWith(RobolectricTestRunner::class)
class OperationsRoutesTest {
    @Test
    fun operationsShowsItsOverviewAndMaintenanceTabs() = SignedIn.run {
        open("operations", "维护")
        assertTrue(texts().toString(), texts().containsAll(listOf("概览", "服务", "维护", "需要关注")))
        click("维护")
        until { texts().contains("打开项目") }
        assertTrue(texts().toString(), texts().contains("项目与发布"))
    }

    /** The page shows the server's open incident, services, devices and last report; 维护 its expiring resource. */
    @Test
    fun operationsShowsTheServersServicesDevicesIncidentsAndResources() = SignedIn.run {
        open("operations", "3 项需要关注")
        until { scroll(100f); texts().contains("对象存储响应变慢") }
        until { scroll(300f); texts().containsAll(listOf("1 项健康，共 2 项", "3 台在线，共 3 台", "异常")) }
        until { scroll(-300f); texts().contains("维护") }
        click("维护")
        until { scroll(300f); texts().contains("app.example 证书") }
    }

    /** 一键巡检 keeps its report: the diagnostics card lists the checks, the failing one's row offers its incident's actions. */
    @Test
    fun diagnosticsShowTheirChecksAndTheFailingOnesRow() = SignedIn.run {
        open("operations", "维护")
        until { scroll(300f); texts().contains("一键巡检") }
        click("一键巡检")
        until { scroll(300f); texts().containsAll(listOf("平台服务", "warning · warning", "静音 1 小时", "标记解决")) }
        until { scroll(-300f); texts().any { it.startsWith("巡检时间：") } }
    }

    /** A failed load's 重试 asks the server again; 维护's 通知中心 card opens the notification centre. */
    @Test
    fun retryReloadsThePageAndTheNotificationsCardOpensTheCentre() = SignedIn.run {
        val incidents = server.data().remove("/api/incidents")
        open("operations", "加载失败")
        server.data().put("/api/incidents", incidents)
        val before = server.requests.size
        click("重试")
        until { server.requests.drop(before).any { it.startsWith("GET /api/incidents") } && texts().contains("3 项需要关注") }
        click("维护")
        until { scroll(300f); texts().contains("通知中心") }
        click("查看")
        until { texts().contains("电费余额不足") }
    }

    /** 网络测速 measures the platform's address into the 网络连接 row; a gateway that fails it needs attention. */
    @Test
    fun networkMeasurementFillsTheNetworkRow() = SignedIn.run {
        open("operations", "3 项需要关注")
        click("网络测速")
        until { scroll(300f); texts().containsAll(listOf("网络连接", "ok", "正常")) }
        until { scroll(-300f); texts().contains("网络测速") }
        server.failNext = 503
        click("网络测速")
        until { texts().contains("4 项需要关注") }
        until { scroll(100f); texts().containsAll(listOf("网络连接需要检查", "API 无法访问：HTTP 503")) }
    }

    /** An incident's row opens its note, which reaches that incident. */
    @Test
    fun anIncidentsNoteReachesIt() = SignedIn.run {
        open("operations", "维护")
        until { scroll(100f); texts().contains("对象存储响应变慢") }
        click("对象存储响应变慢")
        until { texts().contains("取消") }
        type(nodes().first { SemanticsActions.SetText in it.config }, "已扩容存储节点")
        click("记录")
        until { server.requests.any { it.startsWith("POST /api/incidents/inc-1/note") && it.contains("已扩容存储节点") } }
    }

    /**
     * 网页控制台, and a service's card on 服务, ask the platform for a single-use sign-in link to their page and open it in
     * the app's web page.
     */
    @Test
    fun webConsoleAndAServiceOpenTheirSignedInPageInTheApp() = SignedIn.run {
        fun opened(path: String) {
            var started: Intent? = null
            until { started = shadowOf(activity).nextStartedActivity; started != null }
            assertEquals(PlatformWebActivity::class.java.name, started!!.component?.className)
            assertTrue(started!!.getStringExtra("url")!!, started!!.getStringExtra("url")!!.startsWith(server.url() + "/api/auth/magic-link/consume?token="))
            assertTrue(server.requests.toString(), server.requests.contains("POST /api/auth/magic-link {\"path\":\"$path\"}"))
        }
        open("operations", "网页控制台")
        click("网页控制台")
        opened("\\/")
        click("服务")
        until { scroll(100f); texts().contains("对象存储") }
        click("对象存储")
        opened("\\/admin\\/storage")
    }
}
