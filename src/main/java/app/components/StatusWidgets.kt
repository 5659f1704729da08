@file:JvmName("StatusWidgets")
// The status building blocks of app.ui.status.StatusComponents under the names the health screens call them by:
// iconBadge and statusChip hand on to them; alertCard is their row on a card tinted with the alert's colour.
package app.components

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.ui.status.Header
import app.ui.status.IconBadge
import app.ui.status.StatusBadge

private val UNSET: Long = Color.Unspecified.value.toLong()

/** An alert: the row (icon in the alert's colour, title, message, actions) on a card tinted with that colour. */
@Composable
fun alertCard(title: String, modifier: Modifier? = null, message: String? = null, icon: Any? = null,
              tint: Long = UNSET, enabled: Boolean = true, onClick: Function0<*>? = null, actions: Any? = null) {
    val tone = if (tint == UNSET) MaterialTheme.colorScheme.error else Color(tint.toULong())
    Surface((modifier ?: Modifier).fillMaxWidth(), shape = RoundedCornerShape(16.dp), color = tone.copy(alpha = 0.08f)) {
        Header(title, null, message, icon, tint, enabled, onClick, actions)
    }
}

@Composable
fun iconBadge(icon: Any?, tint: Long, background: Long, modifier: Modifier? = null) = IconBadge(icon, tint, background, modifier)

@Composable
fun statusChip(status: String?, label: String? = null, modifier: Modifier? = null) = StatusBadge(status, label, modifier)
