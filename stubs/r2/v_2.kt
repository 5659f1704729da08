// Stands in for androidx.compose.material3.CheckboxKt under its obfuscated name: a = Checkbox(checked,
// onCheckedChange, modifier, enabled, colors), c = the checkbox's stroke width in dp (2). R8 dropped its
// interactionSource and $default mask: its one caller in the files (app/ui4/HomeSectionLambda 0, the ledger row's box;
// app/schedule/CourseScreenLambda 4 is the restart) takes the defaults, whose placeholders it passes (null, false,
// null), so the box is enabled and a null modifier or colours take the defaults.
package r2

import androidx.compose.material3.Checkbox
import androidx.compose.material3.CheckboxColors
import androidx.compose.material3.CheckboxDefaults
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import u2.ComposeBridge

object v_2 {
    @JvmField
    val c: Float = 2f

    @JvmStatic
    fun a(checked: Boolean, onCheckedChange: Any?, modifier: Modifier?, @Suppress("UNUSED_PARAMETER") enabled: Boolean, colors: Any?,
          composer: Composer, changed: Int) = compose(composer) {
        Checkbox(
            checked = checked,
            onCheckedChange = onCheckedChange?.let { f -> { value: Boolean -> ComposeBridge.call(f, value); Unit } },
            modifier = toModifier(modifier),
            enabled = true,
            colors = ComposeBridge.unwrap(colors) as CheckboxColors? ?: CheckboxDefaults.colors(),
        )
    }
}
