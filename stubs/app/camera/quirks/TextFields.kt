/*
 * Builds material3's filled TextField and its colours from the argument lists the files pass,
 * taking material3's own default for each parameter whose mask bit is set.
 */
@file:Suppress("ClassName", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// Stands in for material3's filled text field under the names the form controls use: p2.a = TextField(String, ...),
// k2_2 = TextFieldDefaults (a = the object, c = colors(...)), h4 = TextFieldColors. The files pass the real
// TextField's arguments less those R8 dropped (readOnly, label, prefix, suffix, supportingText, interactionSource:
// always their defaults); the $default mask keeps the real parameter positions.
package app.camera.quirks

import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldColors
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composer
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.input.VisualTransformation
import r2.compose
import r2.toColor
import r2.toContent
import r2.toModifier
import r2.toShape
import r2.toStyle
import r2.unset
import u2.ComposeBridge

class h4(@JvmField val real: TextFieldColors) : ComposeBridge.Wrapper {
    override fun unwrap(): Any = real
}

class k2_2 private constructor() {
    companion object {
        @JvmField val a = k2_2()

        /** colors(): the container, cursor and indicator colours the files give (bits 4-8 and 11-14 of the mask). */
        @JvmStatic
        fun c(focusedContainer: Long, unfocusedContainer: Long, disabledContainer: Long, errorContainer: Long,
              cursor: Long, focusedIndicator: Long, unfocusedIndicator: Long, disabledIndicator: Long,
              errorIndicator: Long, composer: Composer, mask: Int): h4 {
            fun color(v: Long, bit: Int) = if (unset(mask, bit)) Color.Unspecified else toColor(v)
            var colors: TextFieldColors? = null
            compose(composer) {
                // Only these nine colours reach TextFieldDefaults.colors, so text, error cursor,
                // selection, label, placeholder, icon, supporting text, prefix and suffix colours
                // always keep their defaults, unlike the real colors(), which takes each of them.
                colors = TextFieldDefaults.colors(
                    focusedContainerColor = color(focusedContainer, 4),
                    unfocusedContainerColor = color(unfocusedContainer, 5),
                    disabledContainerColor = color(disabledContainer, 6),
                    errorContainerColor = color(errorContainer, 7),
                    cursorColor = color(cursor, 8),
                    focusedIndicatorColor = color(focusedIndicator, 11),
                    unfocusedIndicatorColor = color(unfocusedIndicator, 12),
                    disabledIndicatorColor = color(disabledIndicator, 13),
                    errorIndicatorColor = color(errorIndicator, 14),
                )
            }
            return h4(colors!!)
        }
    }
}

object p2 {
    /** The outlined field's padding (4.dp) around the label's cutout in the outline, which its container reads. */
    @JvmField val a: Float = 4f

    @JvmStatic
    fun a(value: String, onValueChange: Function1<Any?, Any?>, modifier: Modifier?, enabled: Boolean, textStyle: Any?,
          placeholder: Any?, leadingIcon: Any?, trailingIcon: Any?, isError: Boolean, visualTransformation: Any?,
          keyboardOptions: Any?, keyboardActions: Any?, singleLine: Boolean, maxLines: Int, minLines: Int,
          shape: Any?, colors: Any?, composer: Composer, changed: Int, changed1: Int, mask: Int) = compose(composer) {
        val single = if (unset(mask, 17)) false else singleLine
        TextField(
            value = value,
            onValueChange = { onValueChange.invoke(it) },
            modifier = if (unset(mask, 2)) Modifier else toModifier(modifier),
            enabled = if (unset(mask, 3)) true else enabled,
            textStyle = if (unset(mask, 5) || textStyle == null) LocalTextStyle.current else toStyle(textStyle),
            placeholder = if (unset(mask, 7) || placeholder == null) null else toContent(placeholder),
            leadingIcon = if (unset(mask, 8) || leadingIcon == null) null else toContent(leadingIcon),
            trailingIcon = if (unset(mask, 9) || trailingIcon == null) null else toContent(trailingIcon),
            isError = if (unset(mask, 13)) false else isError,
            visualTransformation = if (unset(mask, 14) || visualTransformation == null) VisualTransformation.None
                else ComposeBridge.unwrap(visualTransformation) as VisualTransformation,
            keyboardOptions = if (unset(mask, 15) || keyboardOptions == null) KeyboardOptions.Default
                else ComposeBridge.unwrap(keyboardOptions) as KeyboardOptions,
            keyboardActions = if (unset(mask, 16) || keyboardActions == null) KeyboardActions.Default
                else ComposeBridge.unwrap(keyboardActions) as KeyboardActions,
            singleLine = single,
            maxLines = if (unset(mask, 18)) (if (single) 1 else Int.MAX_VALUE) else maxLines,
            minLines = if (unset(mask, 19)) 1 else minLines,
            shape = if (unset(mask, 21)) TextFieldDefaults.shape else toShape(shape),
            colors = if (unset(mask, 22) || colors == null) TextFieldDefaults.colors() else (colors as h4).real,
        )
    }
}
