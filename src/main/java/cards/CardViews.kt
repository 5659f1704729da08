@file:JvmName("CardViews")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package cards

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Card
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.ui.status.Header
import r2.compose
import r2.toAction

/**
 * A list item's card (app.ui.ContentLambda 6): the icon, the title and the subtitle; a tap runs onClick. The call
 * leaves four more values at their defaults (the defaults mask) that no file shows. No file holds its body; this is
 * its plainest working form.
 */
fun ListItemCard(title: String, modifier: Any?, subtitle: String?, icon: Any?, tint: Long, selected: Boolean,
    onClick: Any?, trailing: Any?, composer: Composer, changed: Int, defaults: Int) = compose(composer) {
    Card(Modifier.fillMaxWidth()) {
        Header(title, null, subtitle, icon, onClick = toAction(onClick))
    }
}
