@file:Suppress("ClassName", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// Stands in for androidx.compose.material3.RadioButtonKt under its obfuscated name: c = RadioStrokeWidth, the width
// of the radio button's ring (2 dp; private in material3, so its value is given here); a = RadioButton with no onClick
// (R8 dropped the parameter its callers always left null: a radio that only shows its state).
package app.camera.quirks

import androidx.compose.material3.RadioButton
import androidx.compose.material3.RadioButtonDefaults
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import r2.compose

object b3_2 {
    @JvmField val c: Float = 2f

    @JvmStatic
    fun a(selected: Boolean, modifier: Modifier?, enabled: Boolean, colors: a3_2?, composer: Composer, changed: Int) =
        compose(composer) {
            RadioButton(selected, null, modifier ?: Modifier, enabled, colors?.real ?: RadioButtonDefaults.colors())
        }
}
