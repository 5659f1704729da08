@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.unit.dp
import r2.compose
import r2.toAction

/**
 * A focused section's content (app.ui.ContentLambda 20): one text field on the text state that takes the focus
 * requester's focus; the keyboard's done action runs onSubmit. No file holds its body; this is its plainest working
 * form.
 */
class FocusContentLambda(
    @JvmField val focusRequester: p3.u_2,
    @JvmField val textState: u2.w0_2<Any?>,
    @JvmField val onSubmit: vf.a_2,
) : vf.e_2 {
    override fun i(p1: Any?, p2: Any?): Any? {
        compose(p1 as Composer) {
            val submit = toAction(onSubmit)
            OutlinedTextField(
                value = textState.value as String? ?: "",
                onValueChange = { textState.value = it },
                modifier = Modifier.fillMaxWidth().padding(horizontal = 12.dp, vertical = 8.dp)
                    .focusRequester(focusRequester.real),
                singleLine = true,
                keyboardOptions = KeyboardOptions(imeAction = ImeAction.Done),
                keyboardActions = KeyboardActions(onDone = { submit() }),
            )
        }
        return Unit
    }
}
