@file:JvmName("ActionRenderer")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.home

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import r2.compose
import r2.toAction
import r2.toColor
import r2.toVector
import u2.ComposeBridge

/*
 * The overview's pieces: the quick actions' move buttons, the section cards' headers, the shortcut tiles, and
 * opening a link in the browser.
 */

/** Opens url in the browser; false when no app takes it. */
fun openInBrowser(context: Context, url: String): Boolean = try {
    context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    true
} catch (e: ActivityNotFoundException) {
    false
}

/** The quick action editor's move up (up) or down button. */
fun moveButton(up: Boolean, enabled: Boolean, onClick: Function0<*>, composer: Composer, changed: Int) =
    compose(composer) {
        val click = toAction(onClick)
        IconButton(onClick = click, enabled = enabled, modifier = Modifier.size(32.dp)) {
            Icon(
                if (up) Icons.Filled.KeyboardArrowUp else Icons.Filled.KeyboardArrowDown,
                contentDescription = if (up) "上移" else "下移",
            )
        }
    }

/** moveButton under the name its restart lambda calls. */
fun ActionButton(up: Boolean, enabled: Boolean, onClick: Function0<*>, composer: Composer, changed: Int) =
    moveButton(up, enabled, onClick, composer, changed)

/** A section card's header: icon, title and subtitle (default colour: bit 2). */
fun card(
    title: String, subtitle: String, color: Long, icon: Any?, trailing: Any?, composer: Composer, changed: Int,
    defaults: Int,
) = compose(composer) {
    val tint = if (defaults and 4 != 0 || color == 0L) MaterialTheme.colorScheme.primary else toColor(color)
    Row(Modifier.fillMaxWidth().padding(vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
        if (icon != null) {
            Icon(toVector(icon), contentDescription = null, tint = tint, modifier = Modifier.size(22.dp))
            Spacer(Modifier.width(10.dp))
        }
        Column(Modifier.weight(1f)) {
            Text(title, style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.SemiBold)
            Text(subtitle, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
        }
    }
}

/** A shortcut tile on a gradient from startColor to endColor: icon and label. */
fun shortcutTile(
    icon: Any?, label: String, startColor: Long, endColor: Long, modifier: Any?, onClick: Function0<*>,
    composer: Composer, changed: Int,
) = compose(composer) {
    val click = toAction(onClick)
    val shape = RoundedCornerShape(18.dp)
    Column(
        ((ComposeBridge.unwrap(modifier) as? Modifier) ?: Modifier)
            .clip(shape)
            .background(Brush.linearGradient(listOf(toColor(startColor), toColor(endColor))), shape)
            .clickable { click() }
            .padding(14.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        if (icon != null) Icon(toVector(icon), contentDescription = null, tint = Color.White)
        Text(label, color = Color.White, style = MaterialTheme.typography.labelLarge, maxLines = 1, overflow = TextOverflow.Ellipsis)
    }
}

/** AppUiState.i (opening an external application) under the name the overview's click handler calls it by. */
fun openExternalApp(
    context: Context, app: app.campus2.ExternalApp, scope: kotlinx.coroutines.CoroutineScope,
    launching: androidx.compose.runtime.MutableState<Any?>, error: androidx.compose.runtime.MutableState<Any?>,
    failedId: androidx.compose.runtime.MutableState<Any?>, createLaunch: Function2<*, *, *>,
) = i(context, app, scope, launching, error, failedId, createLaunch)
