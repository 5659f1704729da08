// Plain stand-in for a material3 time-picker internal (no public counterpart) under R8's name app.text2.DeviceLookup:
// toggleButton(changed, modifier, composer, onClick, selected) draws the picker's toggle as a material3 radio button.
// SyncPanel is foundation's TextFieldSelectionHandle (isStartHandle, direction, the TextFieldSelectionManager that
// ImageSyncController stands for; app/home/ComposeLambda kind 2, which nothing builds, is its restart lambda); it
// draws nothing.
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

    @JvmStatic
    fun SyncPanel(enabled: Boolean, target: h5.j, controller: ImageSyncController, composer: Composer, changed: Int) {
    }
}
