package cn.norrovia.mycontrol

import android.Manifest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import camera.StandInLens
import android.content.ClipboardManager
import org.json.JSONObject
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowChoreographer
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * First-commit UI pieces joined to their pages: the water valve page's frame (ValveScreenBuilder and its top bar), the
 * status rows (BoxWithConstraintsContent).
 */
@RunWith(RobolectricTestRunner::class)
class UiPiecesJobsTest {
    /**
     * The water valve page's own scan button (ComposeLambda4 1) opens the scanner and the serial read binds that valve,
     * which ValveScreenBuilder then lists (a DeviceListContent row); a card's round button (DeviceSelectAction 0) picks
     * its device, whose dialog (设备：…) deletes the binding through its 删除.
     */
    @Test
    fun valvePageScansToBindAndUnbinds() = SignedIn.run {
        shadowOf(activity.application).grantPermissions(Manifest.permission.CAMERA)
        open("campus-water-valve", "饮水机 V001")
        nodes().first { it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().contains("扫码绑定饮水机") }
            .config[SemanticsActions.OnClick].action!!.invoke()
        until { texts().contains("扫描功能二维码") }
        until { StandInLens.show("ABCDEF123456"); server.requests.any { it.startsWith("POST /apps/campus/api/campus/water-valve/bind") } }
        until { scroll(1500f); texts().contains("饮水机 ABCDEF123456") && !texts().contains("扫描功能二维码") }
        nodes().last { it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().contains("删除绑定") }
            .config[SemanticsActions.OnClick].action!!.invoke()
        until { texts().contains("设备：饮水机 ABCDEF123456") }
        click("删除")
        until { server.requests.any { it.startsWith("POST /apps/campus/api/campus/water-valve/unbind") && it.contains("ABCDEF123456") } }
    }

    /** A status row of an auto-reservation task's card (the first commit's label and value row) copies its value. */
    @Test
    fun aStatusRowCopiesItsValue() {
        ShadowChoreographer.setPaused(true)
        try {
            SignedIn.run {
                server.data().getJSONArray("/apps/campus/api/campus/libroom/auto-reservations").put(JSONObject().put("id", "t1")
                    .put("name", "研讨间自动预约任务").put("enabled", true).put("status", "waiting").put("statusText", "等待运行")
                    .put("reservationDate", "2026-12-20").put("executeDate", "2026-12-17").put("executeTime", "07:00"))
                open("reservation", "研讨间 101")
                click("自动预约")
                until { texts().contains("目标日期") && texts().contains("复制") }
                click("目标日期")
                until { texts().contains("已复制") }
                val clip = activity.getSystemService(ClipboardManager::class.java)!!.primaryClip!!.getItemAt(0).text.toString()
                assertTrue(clip, clip.startsWith("2026-12-20"))
            }
        } finally {
            ShadowChoreographer.setPaused(false)
        }
    }
}
