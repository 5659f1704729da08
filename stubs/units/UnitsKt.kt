@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// Stands in for androidx.compose.ui.unit.TextUnitKt under the readable name units.UnitsKt: em(value) = value.sp,
// packed (the overview tile's title spacing: -0.2 sp, as n8.v_2.A gives it elsewhere); classroomIcon() =
// Icons.Filled.MeetingRoom, deviceIcon() = Icons.Filled.Devices (material-icons-extended).
package units

import androidx.compose.material.icons.filled.Devices
import androidx.compose.material.icons.filled.MeetingRoom
import androidx.compose.ui.unit.sp

object UnitsKt {
    @JvmStatic fun em(value: Double): Long = value.sp.packedValue

    private val classroom by lazy { y3.f_2(androidx.compose.material.icons.Icons.Filled.MeetingRoom) }
    private val device by lazy { y3.f_2(androidx.compose.material.icons.Icons.Filled.Devices) }

    @JvmStatic fun classroomIcon(): y3.f_2 = classroom
    @JvmStatic fun deviceIcon(): y3.f_2 = device
}
