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
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNfcAdapter
import org.robolectric.shadows.ShadowToast

/** The scenes page's rule and scene cards, the NFC scene writer and the device page's list. */
@RunWith(RobolectricTestRunner::class)
class AutomationJobsTest {
    /** Clicks the [index]th icon button described as [description] (the scene cards come before the rule cards). */
    private fun SignedIn.clickDescribed(description: String, index: Int) =
        nodes().filter { n -> n.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().contains(description) }[index]
            .config[SemanticsActions.OnClick].action!!.invoke()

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
        clickDescribed("删除", 1)
        confirm("确认删除", "DELETE /apps/iot/api/automations/rules/r1")

        scroll(-1500f)
        clickDescribed("编辑", 0)
        until { texts().contains("场景名称") }
        type(nodes().first { n -> n.config.getOrNull(SemanticsActions.SetText) != null &&
            n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == "场景名称" } }, "晚间模式")
        click("保存")
        confirm("确认保存", "PUT /apps/iot/api/automations/scenes/sc1")
        assertTrue(server.requests.toString(), server.requests.any { it.startsWith("PUT /apps/iot/api/automations/scenes/sc1") && it.contains("晚间模式") })
        until { !texts().contains("场景名称") }
        click("执行场景")
        confirm("确认执行", "POST /apps/iot/api/automations/scenes/sc1/run")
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
