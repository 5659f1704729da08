@file:JvmName("EmptyStateView")
// The app's empty state: an optional icon, a title, a hint, and up to two actions (a button and a text button),
// centred in the space it is given. The files call it under several names; the others hand on to EmptyState.
package app.core

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import u2.ComposeBridge

@Composable
fun EmptyState(
    title: String,
    modifier: Modifier? = null,
    message: String? = null,
    icon: Any? = null,
    actionLabel: String? = null,
    onAction: Function0<*>? = null,
    secondaryLabel: String? = null,
    onSecondary: Function0<*>? = null,
) {
    val colors = MaterialTheme.colorScheme
    Column(
        (modifier ?: Modifier).fillMaxWidth().padding(horizontal = 24.dp, vertical = 32.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        (ComposeBridge.unwrap(icon) as? ImageVector)?.let {
            Box(Modifier.size(56.dp).clip(CircleShape).background(colors.primaryContainer), contentAlignment = Alignment.Center) {
                Icon(it, null, Modifier.size(28.dp), tint = colors.onPrimaryContainer)
            }
            Spacer(Modifier.height(4.dp))
        }
        Text(title, color = colors.onSurface, style = MaterialTheme.typography.titleMedium, textAlign = TextAlign.Center)
        if (!message.isNullOrEmpty()) {
            Text(message, color = colors.onSurfaceVariant, style = MaterialTheme.typography.bodyMedium,
                textAlign = TextAlign.Center)
        }
        if (actionLabel != null && onAction != null) {
            Spacer(Modifier.height(4.dp))
            Button(onClick = { onAction.invoke() }) { Text(actionLabel) }
        }
        if (secondaryLabel != null && onSecondary != null) {
            TextButton(onClick = { onSecondary.invoke() }) { Text(secondaryLabel) }
        }
    }
}

@Composable
fun Content(title: String, modifier: Modifier? = null, message: String? = null, icon: Any? = null,
            actionLabel: String? = null, onAction: Function0<*>? = null, secondaryLabel: String? = null,
            onSecondary: Function0<*>? = null) =
    EmptyState(title, modifier, message, icon, actionLabel, onAction, secondaryLabel, onSecondary)

@Composable
fun EmptyStateError(title: String, modifier: Modifier? = null, message: String? = null, icon: Any? = null,
                    actionLabel: String? = null, onAction: Function0<*>? = null, secondaryLabel: String? = null,
                    onSecondary: Function0<*>? = null) =
    EmptyState(title, modifier, message, icon, actionLabel, onAction, secondaryLabel, onSecondary)

@Composable
fun Show(title: String, modifier: Modifier? = null, message: String? = null, icon: Any? = null,
         actionLabel: String? = null, onAction: Function0<*>? = null, secondaryLabel: String? = null,
         onSecondary: Function0<*>? = null) =
    EmptyState(title, modifier, message, icon, actionLabel, onAction, secondaryLabel, onSecondary)

@Composable
fun show(title: String, modifier: Modifier? = null, message: String? = null, icon: Any? = null,
         actionLabel: String? = null, onAction: Function0<*>? = null, secondaryLabel: String? = null,
         onSecondary: Function0<*>? = null) =
    EmptyState(title, modifier, message, icon, actionLabel, onAction, secondaryLabel, onSecondary)

@Composable
fun display(title: String, modifier: Modifier? = null, message: String? = null, icon: Any? = null,
            actionLabel: String? = null, onAction: Function0<*>? = null, secondaryLabel: String? = null,
            onSecondary: Function0<*>? = null) =
    EmptyState(title, modifier, message, icon, actionLabel, onAction, secondaryLabel, onSecondary)

@Composable
fun emptyState(title: String, modifier: Modifier? = null, message: String? = null, icon: Any? = null,
               actionLabel: String? = null, onAction: Function0<*>? = null, secondaryLabel: String? = null,
               onSecondary: Function0<*>? = null) =
    EmptyState(title, modifier, message, icon, actionLabel, onAction, secondaryLabel, onSecondary)

@Composable
fun render(title: String, modifier: Modifier? = null, message: String? = null, icon: Any? = null,
           actionLabel: String? = null, onAction: Function0<*>? = null, secondaryLabel: String? = null,
           onSecondary: Function0<*>? = null) =
    EmptyState(title, modifier, message, icon, actionLabel, onAction, secondaryLabel, onSecondary)
