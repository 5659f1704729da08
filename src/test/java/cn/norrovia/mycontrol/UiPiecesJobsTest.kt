package cn.norrovia.mycontrol

import android.Manifest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import camera.StandInLens
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** First-commit UI pieces joined to their pages: the water valve page's frame (ValveScreenBuilder and its top bar). */
@RunWith(RobolectricTestRunner::class)
class UiPiecesJobsTest {
    /**
     * The water valve page's own scan button (ComposeLambda4 1) opens the scanner and the serial read binds that valve,
     * which ValveScreenBuilder then lists (a DeviceListContent row); a device is unbound.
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
        click("解绑")
        until { server.requests.any { it.startsWith("POST /apps/campus/api/campus/water-valve/unbind") } }
    }
}
