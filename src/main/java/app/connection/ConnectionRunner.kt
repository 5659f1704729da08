@file:JvmName("ConnectionRunner")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.connection

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onGloballyPositioned
import app.camera.quirks.ActionHolder
import r2.compose
import r2.toContent

/**
 * A tooltip's anchor (the restart target of app.ui.ComposeLambda kind 11; holder is the tooltip's state): the content,
 * whose place on screen is kept in bounds for the tooltip to show beside. No file holds its body; this is its plainest
 * working form, a guess from the values it takes.
 */
fun run(holder: ActionHolder, bounds: app.runtime.MutableState2<Any?>, content: Any?, composer: Composer, changed: Int) =
    compose(composer) {
        val body = toContent(content)
        Box(Modifier.onGloballyPositioned { bounds.setValue(it) }) { body() }
    }
