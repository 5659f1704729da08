@file:JvmName("ErrorScreen")
// The app's error state: an error icon, a title ("加载失败" unless given), the message, and a retry button (a
// spinner in its place while refreshing). The files call it with the changed and default ints first and the
// composer among the arguments, so the entry points below run the composable at the composer's position.
package app.core

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.ErrorOutline
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.FilledTonalButton
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import r2.compose
import u2.ComposeBridge

@Composable
fun ErrorState(message: String?, onRetry: Function0<*>?, modifier: Modifier?, title: String?, icon: Any?,
               refreshing: Boolean, actionLabel: String?) {
    val colors = MaterialTheme.colorScheme
    Column(
        (modifier ?: Modifier).fillMaxWidth().padding(horizontal = 24.dp, vertical = 32.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        Box(Modifier.size(56.dp).clip(CircleShape).background(colors.errorContainer), contentAlignment = Alignment.Center) {
            Icon((ComposeBridge.unwrap(icon) as? ImageVector) ?: Icons.Outlined.ErrorOutline, null, Modifier.size(28.dp),
                tint = colors.onErrorContainer)
        }
        Text(title ?: "加载失败", color = colors.onSurface, style = MaterialTheme.typography.titleMedium,
            textAlign = TextAlign.Center)
        if (!message.isNullOrEmpty()) {
            Text(message, color = colors.onSurfaceVariant, style = MaterialTheme.typography.bodyMedium,
                textAlign = TextAlign.Center)
        }
        if (refreshing) {
            CircularProgressIndicator(Modifier.size(24.dp), strokeWidth = 2.dp)
        } else if (onRetry != null) {
            FilledTonalButton(onClick = { onRetry.invoke() }) { Text(actionLabel ?: "重试") }
        }
    }
}

/**
 * ErrorState with its parameters as the files pass them; bit i of defaults leaves the i-th parameter of ErrorState
 * (message, onRetry, modifier, title, icon, refreshing, actionLabel) to its default.
 */
fun Show(changed: Int, defaults: Int, message: String?, title: String?, actionLabel: String?, modifier: Modifier?,
         composer: Composer, onRetry: Function0<*>?, icon: Any?, refreshing: Boolean) = compose(composer) {
    fun unset(i: Int) = defaults and (1 shl i) != 0
    ErrorState(message, if (unset(1)) null else onRetry, if (unset(2)) null else modifier, if (unset(3)) null else title,
        if (unset(4)) null else icon, if (unset(5)) false else refreshing, if (unset(6)) null else actionLabel)
}

fun show(changed: Int, defaults: Int, message: String?, title: String?, actionLabel: String?, modifier: Modifier?,
         composer: Composer, onRetry: Function0<*>?, icon: Any?, refreshing: Boolean) =
    Show(changed, defaults, message, title, actionLabel, modifier, composer, onRetry, icon, refreshing)

fun render(changed: Int, defaults: Int, message: String?, title: String?, actionLabel: String?, modifier: Modifier?,
           composer: Composer, onRetry: Function0<*>?, icon: Any?, refreshing: Boolean) =
    Show(changed, defaults, message, title, actionLabel, modifier, composer, onRetry, icon, refreshing)
