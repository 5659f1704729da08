@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package content

import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import r2.compose
import u2.ComposeBridge

/**
 * A one-line text field (app/schedule/CourseScreenLambda kind 1 restarts it): the text, each edit handed to
 * onChange; enabled takes input, isError marks the text as wrong.
 */
object ScreenContentHolder {
    @JvmStatic
    fun Content(enabled: Boolean, isError: Boolean, text: String, onChange: vf.c_2, modifier: Any?, composer: Composer, changed: Int) =
        compose(composer) {
            OutlinedTextField(
                value = text,
                onValueChange = { onChange.j(it) },
                modifier = (ComposeBridge.unwrap(modifier) as? Modifier) ?: Modifier,
                enabled = enabled,
                isError = isError,
                singleLine = true,
            )
        }
}
