@file:JvmName("IconSource")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.account.sync

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.campus2.AppInitializer
import app.campus2.AuthenticatorEntry
import app.health.listItem
import r2.compose
import r2.toAction

/*
 * The authenticator page's pieces: an entry's row with its current code, the loading row, and closing the
 * recovery key dialog.
 */

/**
 * An entry's row: issuer and account, the code for the period holding nowMillis (in two halves) and the seconds
 * left in it; a click copies the code.
 */
fun EntryRow(entry: AuthenticatorEntry, nowMillis: Long, onCopy: Function0<*>, composer: Composer, changed: Int) =
    compose(composer) {
        val copy = toAction(onCopy)
        val code = AppInitializer.currentCode(entry, nowMillis)
        val half = code.length / 2
        val secondsLeft = entry.periodSeconds - (nowMillis / 1000L % entry.periodSeconds)
        Row(
            Modifier.fillMaxWidth().clickable { copy() }.padding(horizontal = 4.dp, vertical = 12.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Column(Modifier.weight(1f)) {
                Text(entry.issuer.ifBlank { entry.account }, style = MaterialTheme.typography.titleSmall)
                Text(entry.account, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
                Text(
                    code.substring(0, half) + " " + code.substring(half),
                    style = MaterialTheme.typography.headlineSmall,
                    fontFamily = FontFamily.Monospace,
                    fontWeight = FontWeight.SemiBold,
                    color = MaterialTheme.colorScheme.primary,
                )
            }
            Text(
                "${secondsLeft}s",
                style = MaterialTheme.typography.labelMedium,
                color = if (secondsLeft <= 5) MaterialTheme.colorScheme.error else MaterialTheme.colorScheme.onSurfaceVariant,
            )
        }
    }

/** The page's loading row. */
@JvmField
val loadingItem: e3.k_2 = listItem(0x5a130001) {
    Box(Modifier.fillMaxWidth().padding(24.dp), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
}

/** Closes the recovery key dialog: the key shown, the confirmation typed, the saved box and the dialog's mode. */
fun dismiss(
    key: androidx.compose.runtime.MutableState<Any?>,
    input: androidx.compose.runtime.MutableState<Any?>,
    saved: androidx.compose.runtime.MutableState<Any?>,
    mode: androidx.compose.runtime.MutableState<Any?>,
) {
    key.value = ""
    input.value = ""
    saved.value = false
    mode.value = null
}

/**
 * A tappable row (ScreenLambda kind 9 restarts it): the content in a row that runs onClick when enabled is set.
 * No file holds its body; this is its plainest working form.
 */
fun render(enabled: Boolean, onClick: Any?, content: Any?, composer: Composer, changed: Int) = compose(composer) {
    val click = toAction(onClick)
    val body = r2.toContent3<androidx.compose.foundation.layout.RowScope>(content)
    Row(
        Modifier.fillMaxWidth().clickable(enabled = enabled) { click() }.padding(vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) { body() }
}

/**
 * Clears the icon chooser's inputs once a choice is handed on (app/health/ActionRunnable kind 5 reads them first):
 * each back to its empty value, a text to "", a flag to false, anything else (the picked uri) to null.
 */
fun resetInputs(
    type: androidx.compose.runtime.MutableState<Any?>,
    third: androidx.compose.runtime.MutableState<Any?>,
    label: androidx.compose.runtime.MutableState<Any?>,
    fourth: androidx.compose.runtime.MutableState<Any?>,
) {
    for (input in listOf(type, third, label, fourth)) {
        input.value = when (input.value) {
            is String -> ""
            is Boolean -> false
            else -> null
        }
    }
}
