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

/** The QR scanner's routing, a screenshot's text turned into a todo and the assistant's quick prompts. */
@RunWith(RobolectricTestRunner::class)
class VisionAssistantJobsTest {
    /** The profile's scan entry opens the scanner; a water valve's serial held to the camera binds that valve. */
    @Test
    fun scannedValveSerialBindsTheValve() = SignedIn.run {
        shadowOf(activity.application).grantPermissions(Manifest.permission.CAMERA)
        click("我的")
        until { nodes().any { it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().contains("扫码登录") } }
        nodes().first { it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().contains("扫码登录") }
            .config[SemanticsActions.OnClick].action!!.invoke()
        until { texts().contains("扫描功能二维码") }
        until { StandInLens.show("ABCDEF123456"); texts().contains("饮水机 ABCDEF123456") }
        until { server.requests.any { it.startsWith("POST /apps/campus/api/campus/water-valve/bind") } }
    }
}
