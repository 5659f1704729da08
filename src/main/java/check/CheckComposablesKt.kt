@file:JvmName("CheckComposablesKt")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package check

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.material3.TriStateCheckbox
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.state.ToggleableState
import app.imageversions.CheckState
import r2.compose
import u2.ComposeBridge

/**
 * A tri-state check row (app/schedule/CourseListLambda's default kind restarts it): the box shows all, none or some
 * of a group picked, with its label beside it; a tap runs onClick while enabled (defaults: the modifier, bit 2).
 */
fun CheckItem(
    state: CheckState, enabled: Boolean, modifier: Any?, label: String, onClick: vf.a_2, composer: Composer, changed: Int,
    defaults: Int,
) = compose(composer) {
    val toggle = when (state) {
        CheckState.All -> ToggleableState.On
        CheckState.None -> ToggleableState.Off
        CheckState.Partial -> ToggleableState.Indeterminate
    }
    Row(
        ((ComposeBridge.unwrap(modifier) as? Modifier) ?: Modifier).clickable(enabled = enabled) { onClick.a() },
        verticalAlignment = Alignment.CenterVertically,
    ) {
        TriStateCheckbox(toggle, onClick = { onClick.a() }, enabled = enabled)
        Text(label)
    }
}
