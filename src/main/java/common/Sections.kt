@file:JvmName("Sections")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package common

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import r2.compose
import r2.toContent

/**
 * A section's card (app.ui.ContentLambda 20) and a row's action button (ContentLambda 5). No file holds the card's
 * body; this is its plainest working form.
 */

/** A rounded card on the low surface container around the content; elevation in dp (bit 1 of defaults: 0). */
fun SectionCard(modifier: Modifier?, elevation: Float, content: Any?, composer: Composer, changed: Int, defaults: Int) =
    compose(composer) {
        val body = toContent(content)
        Surface(
            (modifier ?: Modifier).fillMaxWidth(),
            shape = RoundedCornerShape(20.dp),
            color = MaterialTheme.colorScheme.surfaceContainerLow,
            tonalElevation = if (defaults and 2 != 0) 0.dp else elevation.dp,
        ) {
            Column(Modifier.padding(vertical = 4.dp)) { body() }
        }
    }

/**
 * A row's trailing action button: app.animation2.TopAppBars.ActionIconButton under another name (the same call,
 * argument for argument, as app.download.CopyLinkContent's).
 */
fun ActionItem(icon: Any?, contentDescription: String, onClick: Any?, modifier: Any?, size: Float, iconSizeDp: Float,
    shape: Any?, enabled: Boolean, loading: Boolean, tint: Long, containerColor: Any?, borderColor: Any?,
    composer: Composer, changed: Int, changed1: Int, defaults: Int) = app.animation2.TopAppBars.ActionIconButton(
    icon as y3.f_2, contentDescription, onClick as Function0<*>, modifier as k3.q_2?, size, iconSizeDp, shape as r3.o0_2?, enabled,
    loading, tint, containerColor as r3.t_2?, borderColor as r3.t_2?, composer as u2.f0_2, changed, changed1, defaults)
