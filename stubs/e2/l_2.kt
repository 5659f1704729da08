@file:Suppress("ClassName")
// Stands in for foundation's text context menu popup (R8's e2.l_2; library internal): a(session, data, composer,
// changed) shows the menu's components in a popup: items as rows (a click runs the item with the session),
// separators as lines, classification items as their labels; dismissing closes the session.
package e2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Popup

object l_2 {
    @JvmStatic
    fun a(session: c2.g_2, data: c2.c_2, composer: Composer, changed: Int) = r2.compose(composer) {
        Popup(onDismissRequest = { session.close() }) {
            Surface(shadowElevation = 3.dp) {
                Column(Modifier.width(IntrinsicSize.Max).padding(vertical = 8.dp)) {
                    for (component in data.a) {
                        when (component) {
                            is c2.d_2 -> Text(component.b, Modifier.clickable { component.d.invoke(session) }
                                .padding(horizontal = 12.dp, vertical = 12.dp))
                            is c2.h_2 -> Text(component.b.label?.toString() ?: "", Modifier.padding(12.dp))
                            else -> HorizontalDivider(Modifier.padding(vertical = 8.dp))
                        }
                    }
                }
            }
        }
    }
}
