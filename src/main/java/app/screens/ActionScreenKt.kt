@file:JvmName("ActionScreenKt")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.screens

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import r2.compose
import r2.toAction

/**
 * The action slot ReservationContent4 kind 20 fills: one full-width button that runs the action. No file holds its
 * body; this is its plainest working form.
 */
fun ActionScreen(onClick: Any?, composer: Composer, changed: Int) = compose(composer) {
    Button(onClick = toAction(onClick), modifier = Modifier.fillMaxWidth()) { Text("确定") }
}
