// Plain stand-in for a material3 time-picker internal (no public counterpart) under R8's name app.text2.DeviceLookup:
// toggleButton(changed, modifier, composer, onClick, selected) draws the picker's toggle as a material3 radio button.
package app.text2

import androidx.compose.material3.RadioButton
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import r2.compose
import u2.ComposeBridge

object DeviceLookup {
    @JvmStatic
    fun toggleButton(changed: Int, modifier: Any?, composer: Composer, onClick: vf.a_2, selected: Boolean) = compose(composer) {
        RadioButton(selected, { onClick.a() }, (ComposeBridge.unwrap(modifier) as? Modifier) ?: Modifier)
    }
}
