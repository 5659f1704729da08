@file:Suppress("ClassName", "UNCHECKED_CAST")
// Stands in for androidx.compose.foundation.text's BasicTextFieldKt under its obfuscated name: a = BasicTextField with a
// String value, in the files' parameter order (readOnly left out: false), handing on to the real one. A maxLines or
// minLines of 0 takes the real default.
package z1

import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.VisualTransformation
import u2.ComposeBridge

object f_2 {
    @JvmStatic
    fun a(
        value: String, onValueChange: Function1<Any?, Any?>, modifier: Modifier?, enabled: Boolean, textStyle: Any?,
        keyboardOptions: Any?, keyboardActions: Any?, singleLine: Boolean, maxLines: Int, minLines: Int,
        visualTransformation: VisualTransformation?, onTextLayout: Function1<Any?, Any?>?, interactionSource: Any?,
        cursorBrush: Any?, decorationBox: Any?, composer: Composer, changed: Int, changed1: Int, defaults: Int,
    ) {
        val body: @Composable () -> Unit = {
            BasicTextField(
                value, { onValueChange.invoke(it) }, modifier ?: Modifier, enabled, false,
                (ComposeBridge.unwrap(textStyle) ?: TextStyle.Default) as TextStyle,
                (ComposeBridge.unwrap(keyboardOptions) ?: KeyboardOptions.Default) as KeyboardOptions,
                (ComposeBridge.unwrap(keyboardActions) ?: KeyboardActions.Default) as KeyboardActions,
                singleLine, if (maxLines > 0) maxLines else if (singleLine) 1 else Int.MAX_VALUE, maxOf(minLines, 1),
                visualTransformation ?: VisualTransformation.None, { onTextLayout?.invoke(it) }, null,
                r3.Brushes.real(cursorBrush),
            )
        }
        (body as (Composer, Int) -> Unit).invoke(ComposeBridge.real(composer), 0)
    }
}
