@file:JvmName("TextFieldRootBox")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package z1

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import r2.compose
import r2.toContent

/**
 * Stands in for foundation's private CoreTextFieldRootBox(modifier, manager, content) of a legacy text field (the
 * restart lambda app.ui.ContentLambda's default kind calls it as z1.j.f): a box that passes its minimum size on to
 * the field's content. On Android its context menu area only runs the content, so the manager is not read.
 */
fun rootBox(modifier: Modifier?, manager: k2.t1_2?, content: Any?, composer: Composer) = compose(composer) {
    val body = toContent(content)
    Box(modifier ?: Modifier, propagateMinConstraints = true) { body() }
}
