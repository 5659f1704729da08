/*
 * Draws one sign-in panel from a PanelState, its two callbacks and a busy flag; the JvmName makes
 * Java callers reach it as PanelKt.Panel.
 */
@file:JvmName("PanelKt")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.login.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import r2.compose

/**
 * A sign-in panel (ScheduleContent kind 4): a card with the state's title and message, a spinner while it is
 * loading, and two buttons, [onConfirm] ("继续") and [onCancel] ("取消"), both off while [busy] or loading.
 */
fun Panel(
    state: PanelState, onConfirm: Function0<*>, onCancel: Function0<*>, modifier: Modifier?, busy: Boolean,
    composer: Composer, changed: Int, defaults: Int,
) = compose(composer) {
    // One flag gates both buttons, so cancel is off too: busy=false with state.loading=true still
    // gives enabled=false.
    val enabled = !busy && !state.loading
    // Bit 3 (value 8) of defaults drops the given modifier, and that or a null modifier falls back
    // to full width; defaults=8 ignores a passed modifier.
    Card((if (defaults and 8 != 0) null else modifier) ?: Modifier.fillMaxWidth()) {
        Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(state.title, style = MaterialTheme.typography.titleMedium)
            // A null message draws no line at all.
            state.message?.let { Text(it, style = MaterialTheme.typography.bodyMedium) }
            // Only the spinner is centred; the title and message stay at the column's start.
            if (state.loading) CircularProgressIndicator(Modifier.align(Alignment.CenterHorizontally))
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
                // With Arrangement.End and this order, cancel sits left of continue at the right
                // edge.
                TextButton(onClick = { onCancel.invoke() }, enabled = enabled) { Text("取消") }
                Button(onClick = { onConfirm.invoke() }, enabled = enabled) { Text("继续") }
            }
        }
    }
}
