// R8-merged lambda class (kinds by number). Kind 1: the content of the water valve card's round button
// (app/valve/ScreenContent case 0, error-coloured while pressed; it picks the device whose dialog deletes its binding):
// a delete icon, in the error colour while the button is pressed.
package lambdas

import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Delete
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import r2.compose

class PressLambda(@JvmField val kind: Int, @JvmField val pressed: u2.w0_2<*>) : vf.e_2 {
    override fun i(composer: Any?, changed: Any?): Any {
        when (kind) {
            1 -> compose(composer as Composer) {
                val tint = if (pressed.value == true) MaterialTheme.colorScheme.error else MaterialTheme.colorScheme.onSurface
                Icon(Icons.Rounded.Delete, "删除绑定", Modifier.size(16.dp), tint = tint)
            }
            else -> throw IllegalStateException("lambdas.PressLambda kind $kind has no caller in the build")
        }
        return Unit
    }
}
