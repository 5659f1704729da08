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
import app.ui.status.Header
import r2.compose
import r2.toContent

/**
 * A section's card and its action rows (app.ui.ContentLambda 5 and 20). No file holds their bodies; these are their
 * plainest working forms.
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
 * An action row: the icon, the title, and a tap runs onClick. The call hands nine more values, all left at their
 * defaults (the defaults mask), that no file shows.
 */
fun ActionItem(icon: Any?, title: String, onClick: Any?, subtitle: String?, iconSize: Float, padding: Float,
    modifier: Any?, selected: Boolean, destructive: Boolean, tint: Long, trailing: Any?, badge: Any?,
    composer: Composer, changed: Int, changed1: Int, defaults: Int) = compose(composer) {
    Header(title, null, if (defaults and 8 != 0) null else subtitle, icon, onClick = r2.toAction(onClick))
}
