package cn.norrovia.mycontrol

import android.content.Intent
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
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
    /** Clicks the last enabled button showing [text] (a dialog's, over the page; a header of the same text takes no click). */
    private fun SignedIn.press(text: String) {
        fun node() = nodes().lastOrNull { n -> SemanticsActions.OnClick in n.config &&
            n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text } }
        until { node()?.let { SemanticsProperties.Disabled !in it.config } == true }
        node()!!.config[SemanticsActions.OnClick].action!!.invoke()
    }

    @Test
    fun operationsShowsItsOverviewAndMaintenanceTabs() = SignedIn.run {
        open("operations", "维护")
        assertTrue(texts().toString(), texts().containsAll(listOf("概览", "服务", "维护", "需要关注")))
        click("维护")
        until { texts().contains("GitHub 项目、Android 发布、CT8 任务与容器镜像") }
        assertTrue(texts().toString(), texts().contains("项目与发布"))
    }

    /**
     * The page shows the server's open incident, services, devices (their count the first commit's fraction), the
     * backups' chip and last report under 系统概况; 服务 its services under their header; 维护 its expiring resource in the first commit's row.
     */
    @Test
    fun operationsShowsTheServersServicesDevicesIncidentsAndResources() = SignedIn.run {
        open("operations", "3 项需要关注")
        until { scroll(100f); texts().contains("对象存储响应变慢") }
        until { scroll(300f); texts().containsAll(listOf("系统概况", "1 项健康，共 2 项", "3 台在线，共 3 台", "3/3", "异常")) }
        // The backup row's chip (the first commit's HealthStatusText 1): the seed's RPO state.
        until { scroll(100f); java.util.Collections.indexOfSubList(texts(), listOf("备份健康", "最近备份距今 5.0 小时", "正常")) >= 0 }
        until { scroll(-300f); texts().contains("维护") }
        click("服务")
        until { texts().containsAll(listOf("服务监控", "2 项服务 · 查看指标与管理入口")) }
        click("维护")
        until { scroll(300f); texts().containsAll(listOf("资源与续期", "app.example 证书", "服务器")) }
    }

    /** A backup past its RPO needs attention: the alert card states the last backup's age against the RPO. */
    @Test
    fun theBackupAlertCardStatesTheBackupsAge() = SignedIn.run {
        server.data().getJSONObject("/api/backups/quality").put("ageHours", 30.0).put("rpoState", "warning")
        open("operations", "4 项需要关注")
        until { scroll(100f); texts().containsAll(listOf("备份健康需要检查", "最近备份距今 30.0 小时 · RPO 26 小时")) }
    }

    /** 一键巡检 keeps its report: the diagnostics card lists the checks, the failing one's row offers its incident's actions. */
    @Test
    fun diagnosticsShowTheirChecksAndTheFailingOnesRow() = SignedIn.run {
        open("operations", "维护")
        until { scroll(300f); texts().contains("一键巡检") }
        press("一键巡检")
        until { scroll(300f); texts().containsAll(listOf("平台服务", "warning · warning", "静音 1 小时", "记录", "解决")) }
        until { scroll(-300f); texts().any { it.startsWith("巡检时间：") } }
    }

    /** A failed load's 重试 asks the server again; 维护's connectivity card measures again, its 通知中心 card opens the centre. */
    @Test
    fun retryReloadsThePageAndTheMaintenanceCardsMeasureAndOpenTheCentre() = SignedIn.run {
        val incidents = server.data().remove("/api/incidents")
        open("operations", "加载失败")
        server.data().put("/api/incidents", incidents)
        val before = server.requests.size
        click("重试")
        until { server.requests.drop(before).any { it.startsWith("GET /api/incidents") } && texts().contains("3 项需要关注") }
        click("维护")
        until { scroll(300f); texts().contains("通知中心") }
        click("开始测量")
        until { texts().contains("重新测量") }
        click("查看")
        until { texts().contains("查看消息统计") }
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

    /** An incident's card (the first commit's) mutes it and resolves it once confirmed, and opens its note, which reaches it. */
    @Test
    fun anIncidentIsMutedNotedAndResolvedThroughItsCard() = SignedIn.run {
        open("operations", "维护")
        until { scroll(100f); texts().contains("对象存储响应变慢") }
        press("静音 1 小时")
        press("确认")
        until { server.requests.any { it.startsWith("POST /api/incidents/inc-1/mute") } }
        press("记录")
        until { nodes().any { SemanticsActions.SetText in it.config } }
        type(nodes().first { SemanticsActions.SetText in it.config }, "已扩容存储节点")
        press("记录")
        until { server.requests.any { it.startsWith("POST /api/incidents/inc-1/note") && it.contains("已扩容存储节点") } }
        press("解决")
        press("确认")
        until { server.requests.any { it.startsWith("POST /api/incidents/inc-1/resolve") } }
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

    /** Past two expiring resources, 需要关注 ends with 查看全部到期资源 (共 3 项), which opens 维护's list. */
    @Test
    fun allExpiringResourcesOpenOnTheMaintenanceTab() = SignedIn.run {
        val resources = server.data().getJSONArray("/apps/core/api/resources/expiry-summary")
        for (n in 2..3) resources.put(org.json.JSONObject().put("id", "cert-$n").put("type", "certificate").put("name", "证书 $n")
            .put("expiresAt", "2027-01-1${n}T00:00:00Z").put("advanceNoticeDays", 30))
        open("operations", "5 项需要关注")
        until { scroll(300f); texts().containsAll(listOf("查看全部到期资源", "共 3 项，按到期时间排序")) }
        click("查看全部到期资源")
        // The preview lists the first two; the third is on 维护.
        until { scroll(300f); texts().contains("证书 3") }
    }
}
