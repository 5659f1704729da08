// Stands in for camera-pipe-integration's device checks that app/camera/quirks/QuirkTaskDispatcher.kt (kind 5)
// calls (CameraX is not served; there is no camera behind it). Each reads android.os.Build against its list of
// lower-case models; the lists are empty here (CameraX's lists are its own data), so no device is listed.
package devices

import android.os.Build
import java.util.Locale

private fun listed(models: Set<String>): Boolean = Build.MODEL.lowercase(Locale.ROOT) in models

object VideoBoundDevices {
    private val first: Set<String> = emptySet()
    private val second: Set<String> = emptySet()
    private val third: Set<String> = emptySet()
    private val fourth: Set<String> = emptySet()

    @JvmStatic fun inFirstDeviceList(): Boolean = listed(first)

    @JvmStatic fun inSecondDeviceList(): Boolean = listed(second)

    @JvmStatic fun inThirdDeviceList(): Boolean = listed(third)

    @JvmStatic fun inFourthDeviceList(): Boolean = listed(fourth)
}

object VideoSnapshotDevices {
    private val models: Set<String> = emptySet()

    @JvmStatic fun isAffected(): Boolean = listed(models)
}

object RecordTemplateDevices {
    private val models: Set<String> = emptySet()

    @JvmStatic fun isAffected(): Boolean = listed(models)
}
