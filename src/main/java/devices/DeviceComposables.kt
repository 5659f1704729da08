@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package devices

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composer
import r2.compose

/** The device pages' fixed composable pieces: refreshIcon is a refresh button's content (app.ui.ContentLambda 17). */
object DeviceComposables {
    @JvmField
    val refreshIcon: vf.e_2 = vf.e_2 { composer, _ ->
        compose(composer as Composer) { Icon(Icons.Filled.Refresh, "刷新") }
        Unit
    }
}
