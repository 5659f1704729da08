@file:JvmName("InputFields")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package inputs

import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import r2.compose

/**
 * A labelled text field (app.ui.ContentLambda 27's account and password fields): the value, onValueChange with the
 * new text, the label, masked when password, disabled when not enabled. The call hands eleven more values, left at
 * their defaults (the defaults mask), that no file shows. No file holds its body; this is its plainest working form.
 */
fun InputField(value: String?, onValueChange: Any?, modifier: Modifier?, label: String?, placeholder: Any?, icon: Any?,
    password: Boolean, readOnly: Boolean, enabled: Boolean, error: Boolean, minLines: Int, maxLines: Int,
    keyboardOptions: Any?, keyboardActions: Any?, supportingText: Any?, trailing: Any?,
    composer: Composer, changed: Int, changed1: Int, defaults: Int) = compose(composer) {
    val onChange = onValueChange as kotlin.jvm.functions.Function1<Any?, Any?>
    OutlinedTextField(
        value = value.orEmpty(),
        onValueChange = { onChange.invoke(it) },
        modifier = modifier ?: Modifier,
        enabled = enabled,
        label = label?.let { { Text(it) } },
        singleLine = true,
        visualTransformation = if (password) PasswordVisualTransformation() else VisualTransformation.None,
    )
}
