package cn.norrovia.mycontrol

import android.content.Intent
import android.content.pm.PackageManager
import android.nfc.NfcAdapter
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.json.JSONArray
import org.json.JSONObject
import nfc.TagStandIn
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import app.dispatch.copy
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNfcAdapter
import org.robolectric.shadows.ShadowToast

/** The scenes page (its sections, rule form and cards), the NFC scene writer and the device page's list and scenes. */
@RunWith(RobolectricTestRunner::class)
class AutomationJobsTest {
    /**
     * Clicks the [index]th icon button described as [description], the last for -1 (the scene cards come before the
     * rule cards).
     */
    private fun SignedIn.clickDescribed(description: String, index: Int) =
        nodes().filter { n -> n.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().contains(description) }
            .let { it[if (index < 0) it.size + index else index] }.config[SemanticsActions.OnClick].action!!.invoke()

    /** The [index]th text field shown (the page's, then its dialog's). */
    private fun SignedIn.field(index: Int) = nodes().filter { SemanticsActions.SetText in it.config }[index]

    /** The scene editor's name field (the first commit's field gives its label 场景名称 as its description). */
    private fun SignedIn.sceneName() = nodes().first { n -> SemanticsActions.SetText in n.config &&
        n.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().contains("场景名称") }

    /** Clicks [text] once it shows (a choice that an earlier one brings). */
    private fun SignedIn.pick(text: String) {
        until { texts().contains(text) }
        click(text)
    }

    /** Clicks [confirm] once its dialog shows it and waits for [request] to reach the server. */
    private fun SignedIn.confirm(confirm: String, request: String) {
        until { texts().contains(confirm) }
        click(confirm)
        until { server.requests.any { it.startsWith(request) } }
    }

    /**
     * A rule the IoT service holds is listed on its card (device, metric and value as the card reads them), switched
     * off and deleted; the seed's scene is renamed and run, each after its confirmation.
     */
    @Test
    fun ruleCardsSwitchAndDeleteAndSceneCardsRunAndEdit() = SignedIn.run {
        server.data().getJSONArray("/apps/iot/api/automations/rules").put(JSONObject().put("id", "r1").put("name", "客厅过热")
            .put("enabled", true).put("cooldownSeconds", 600)
            .put("condition", JSONObject().put("deviceId", "esp8266_living").put("metric", "temperature").put("operator", "gt").put("value", "30"))
            .put("actions", JSONArray().put(JSONObject().put("deviceId", "relay_balcony").put("relayId", "relay2").put("status", "OFF"))))
        open("scenes", "条件自动化")
        until { scroll(1500f); texts().contains("客厅过热").also { if (!it) activity.viewModel.loadRoute("scenes") } }
        until { texts().contains("客厅主控节点 · 温度 > 30") && texts().contains("1 个动作 · 冷却 10 分钟") }
        nodes().first { it.config.getOrNull(SemanticsProperties.ToggleableState) != null }.config[SemanticsActions.OnClick].action!!.invoke()
        confirm("确认停用", "PUT /apps/iot/api/automations/rules/r1")
        assertTrue(server.requests.toString(), server.requests.any { it.startsWith("PUT /apps/iot/api/automations/rules/r1") && it.contains("\"enabled\":false") })
        clickDescribed("删除", -1)
        confirm("确认删除", "DELETE /apps/iot/api/automations/rules/r1")

        until { scroll(-1500f); texts().contains("执行场景") }
        clickDescribed("编辑", 0)
        until { texts().contains("编辑智能场景") }
        type(sceneName(), "晚间模式")
        click("保存")
        confirm("确认保存", "PUT /apps/iot/api/automations/scenes/sc1")
        assertTrue(server.requests.toString(), server.requests.any { it.startsWith("PUT /apps/iot/api/automations/scenes/sc1") && it.contains("晚间模式") })
        until { !texts().contains("编辑智能场景") }
        click("执行场景")
        confirm("确认执行", "POST /apps/iot/api/automations/scenes/sc1/run")
    }

    /**
     * A rule is created through the first commit's form (RuleEditorLambda): 保存 stays disabled while the name is blank;
     * the device, metric, relay, target, comparator, threshold and cooldown picks take, and the cooldown reaches the
     * server, as the one picked when the rule is edited does.
     */
    @Test
    fun aRuleIsCreatedAndEditedThroughItsForm() = SignedIn.run {
        open("scenes", "条件自动化")
        until { nodes().any { n -> n.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().contains("新建自动化规则") &&
            SemanticsProperties.Disabled !in n.config } }
        clickDescribed("新建自动化规则", 0)
        until { texts().contains("监控设备") }
        assertTrue(SemanticsProperties.Disabled in nodes().first { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == "保存" } }.config)
        type(field(0), "阳台联动")
        listOf("客厅主控节点", "继电器", "relay1", "关闭", "温度", "小于").forEach { pick(it) }
        type(field(1), "18")
        pick("15 分钟")
        click("保存")
        confirm("确认保存", "POST /apps/iot/api/automations/rules")
        val created = server.requests.first { it.startsWith("POST /apps/iot/api/automations/rules") }
        assertTrue(created, listOf("\"metric\":\"temperature\"", "\"operator\":\"lt\"", "\"cooldownSeconds\":900").all { it in created })
        until { scroll(1500f); texts().containsAll(listOf("阳台联动", "1 个动作 · 冷却 15 分钟")) }
        clickDescribed("编辑", -1)
        until { texts().contains("编辑自动化规则") }
        pick("1 小时")
        click("保存")
        confirm("确认保存", "PUT /apps/iot/api/automations/rules/")
        assertTrue(server.requests.toString(), server.requests.any { it.startsWith("PUT /apps/iot/api/automations/rules/") && "\"cooldownSeconds\":3600" in it })
    }

    /**
     * The scenes page shows the first commit's sections and empty states, and its top bar's 新建场景 opens the scene
     * editor. While the IoT data is a cached copy (marked so: the stand-in's IoT service is out of reach, and its
     * overview has no offline copy of the scenes), the page says so and a scene the search finds opens in the detail
     * sheet, which 关闭 closes.
     */
    @Test
    fun theScenesPageShowsItsSectionsAndACachedSceneInItsSheet() = SignedIn.run {
        open("scenes", "手动执行场景")
        assertTrue(texts().toString(), texts().contains("条件自动化"))
        clickDescribed("新建场景", 0)
        until { texts().contains("新建智能场景") }
        click("取消")
        until { scroll(300f); texts().contains("还没有自动化规则") }
        until { scroll(300f); texts().containsAll(listOf("最近执行", "暂无执行记录")) }
        val url = System.getProperty("mycontrol.baseUrl")
        System.setProperty("mycontrol.baseUrl", "http://127.0.0.1:1")
        try {
            activity.viewModel.updateSection(app.sync.Screen.Iot) { it.copy(true, null) }
            activity.viewModel.openGlobalSearch()
            until { texts().contains("搜索功能、应用与个人数据") }
            type(field(0), "学习")
            until { texts().contains("场景 · 1 个动作") }
            click("学习模式")
            until { texts().containsAll(listOf("搜索定位 · 场景缓存", "当前显示缓存数据，联网刷新后可编辑或执行。")) }
            click("关闭")
            until { "搜索定位 · 场景缓存" !in texts() }
            until { scroll(-300f); texts().contains("离线时仅可查看场景，联网后才能执行或编辑。") }
        } finally {
            System.setProperty("mycontrol.baseUrl", url)
        }
    }

    /**
     * A new scene's relays are set in its editor (the first commit's ScreenContent 12): each device's relay is listed
     * with its switch; switched on, the relay's 打开 / 关闭 show, and 关闭 is what the saved scene sets it to.
     */
    @Test
    fun aNewScenesRelayIsSwitchedOnAndSetInItsEditor() = SignedIn.run {
        open("scenes", "手动执行场景")
        clickDescribed("新建场景", 0)
        until { texts().containsAll(listOf("客厅主控节点", "relay1", "阳台继电器", "relay2")) && !texts().contains("打开") }
        type(sceneName(), "离家模式")
        nodes().last { it.config.getOrNull(SemanticsProperties.ToggleableState) != null }.config[SemanticsActions.OnClick].action!!.invoke()
        pick("关闭")
        click("保存")
        until { server.requests.any { it.startsWith("POST /apps/iot/api/automations/scenes") } }
        val saved = server.requests.first { it.startsWith("POST /apps/iot/api/automations/scenes") }
        assertTrue(saved, listOf("离家模式", "\"deviceId\":\"relay_balcony\"", "\"relayId\":\"relay2\"", "\"status\":\"OFF\"").all { it in saved })
    }

    /** A scene run is listed under 最近执行 as the IoT service records it, and the app runs on (no crash on saving it). */
    @Test
    fun aSceneRunIsListedUnderRecentRuns() = SignedIn.run {
        open("scenes", "执行场景")
        click("执行场景")
        confirm("确认执行", "POST /apps/iot/api/automations/scenes/sc1/run")
        until { scroll(1500f); texts().contains("最近执行") && texts().contains("指令已提交 · 1 个动作 · 等待设备级回执") }
        // The state that shows it is kept as the widget's snapshot (which hashes each run's results), the app running on.
        until { "courseSummary=" + activity.viewModel.mutableUiState.value.courseSummary!! in
            activity.getSharedPreferences("app_preferences", 0).getString("widget_snapshot", "")!! }
    }

    /**
     * A scene card's "写入 NFC", once confirmed, arms the activity's writer; the tag that then comes near (a stand-in
     * NDEF tag) gets the scene's deep link, which opens the scene again.
     */
    @Test
    fun aScenesDeepLinkIsWrittenToTheNextNfcTag() {
        ShadowNfcAdapter.setNfcHardwareExists(true)
        SignedIn.run {
            shadowOf(activity.packageManager).setSystemFeature(PackageManager.FEATURE_NFC, true)
            shadowOf(NfcAdapter.getDefaultAdapter(activity)).setEnabled(true)
            open("scenes", "学习模式")
            click("写入 NFC")
            until { texts().contains("确认写入") }
            click("确认写入")
            until { ShadowToast.getTextOfLatestToast()?.startsWith("请将 NFC 标签贴近手机背面") == true }
            val tag = TagStandIn(512, true)
            controller.newIntent(Intent(NfcAdapter.ACTION_TAG_DISCOVERED).putExtra(NfcAdapter.EXTRA_TAG, tag.tag()))
            until { ShadowToast.getTextOfLatestToast() == "已将“学习模式”写入 NFC 标签。" }
            assertEquals("mycontrol://open?destination=scenes&sceneId=sc1", tag.message!!.records[0].toUri().toString())
        }
    }

    /** A tag the message can't go to is left as it was and the writer says why: a read-only one, then one too small. */
    @Test
    fun anNfcTagThatCantTakeTheSceneIsLeftAndTheWriterSaysWhy() {
        ShadowNfcAdapter.setNfcHardwareExists(true)
        SignedIn.run {
            shadowOf(activity.packageManager).setSystemFeature(PackageManager.FEATURE_NFC, true)
            shadowOf(NfcAdapter.getDefaultAdapter(activity)).setEnabled(true)
            open("scenes", "学习模式")
            for ((tag, reason) in listOf(TagStandIn(512, false) to "这个 NFC 标签是只读的。", TagStandIn(8, true) to "NFC 标签容量不足。")) {
                activity.writeNfcScene("sc1", "学习模式")
                controller.newIntent(Intent(NfcAdapter.ACTION_TAG_DISCOVERED).putExtra(NfcAdapter.EXTRA_TAG, tag.tag()))
                until { ShadowToast.getTextOfLatestToast() == reason }
                assertEquals(null, tag.message)
            }
        }
    }

    /** The device page's scenes section (ComposeBlockLambda 7): 触发场景 runs a scene once confirmed, its header opens the scenes page. */
    @Test
    fun theDevicePagesScenesSectionRunsASceneAndOpensTheScenesPage() = SignedIn.run {
        open("tools", "设备")
        until { scroll(800f); texts().contains("触发场景") }
        click("触发场景")
        confirm("确认运行", "POST /apps/iot/api/automations/scenes/sc1/run")
        click("场景与自动化")
        until { texts().contains("手动执行场景") }
    }

    /** The device page's list (SubPageLambda 0): a failed load shows its error above the last data, and its retry reloads. */
    @Test
    fun theDevicePageShowsALoadErrorAndItsRetryReloads() = SignedIn.run {
        val devices = server.data().remove("/apps/iot/api/devices")
        open("tools", "设备")
        until { texts().any { it.startsWith("设备数据暂不可用：") } }
        server.data().put("/apps/iot/api/devices", devices)
        click("重试")
        until { texts().contains("客厅主灯") && texts().none { it.startsWith("设备数据暂不可用：") } }
    }
}
