package cn.norrovia.mycontrol

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The operations page a deep link opens once signed in: its summary, tabs and cards (app.health.HealthPageContent). */
@RunWith(RobolectricTestRunner::class)
class OperationsRoutesTest {
    @Test
    fun operationsShowsItsOverviewAndMaintenanceTabs() = SignedIn.run {
        open("operations", "运行概览")
        assertTrue(texts().toString(), texts().containsAll(listOf("概览", "服务", "维护", "运行概览")))
        click("维护")
        until { texts().contains("打开项目") }
        assertTrue(texts().toString(), texts().contains("项目与发布"))
    }
}
