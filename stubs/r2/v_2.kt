// Stands in for androidx.compose.material3.CheckboxKt under its obfuscated name: a = Checkbox(checked,
// onCheckedChange, modifier, enabled, colors), c = the checkbox's stroke width in dp (2). R8 dropped its
// interactionSource and $default mask: a null modifier or colours take the defaults.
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
    fun a(checked: Boolean, onCheckedChange: Any?, modifier: Modifier?, enabled: Boolean, colors: Any?,
          composer: Composer, changed: Int) = compose(composer) {
        Checkbox(
            checked = checked,
            onCheckedChange = onCheckedChange?.let { f -> { value: Boolean -> ComposeBridge.call(f, value); Unit } },
            modifier = toModifier(modifier),
            enabled = enabled,
            colors = ComposeBridge.unwrap(colors) as CheckboxColors? ?: CheckboxDefaults.colors(),
        )
    }
}
