// Stands in for material3's RadioButton under the name theme.SelectionControls.RadioMark(selected, onClick, flag,
// modifier, composer, changed): the radio mark of a selectable row. Its one caller passes onClick null (the row
// takes the click), false and null; the flag's meaning is not known, so it is not used.
package theme

import androidx.compose.material3.RadioButton
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import u2.ComposeBridge

object SelectionControls {
    @JvmStatic
    fun RadioMark(selected: Boolean, onClick: Any?, flag: Boolean, modifier: Any?, composer: Composer, changed: Int) =
        r2.compose(composer) {
            RadioButton(selected, onClick?.let { { ComposeBridge.call(it); Unit } }, (ComposeBridge.unwrap(modifier) as Modifier?) ?: Modifier)
        }
}
