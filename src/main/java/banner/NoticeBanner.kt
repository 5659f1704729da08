// The notice banner: a title over a message on a tinted card. The first commit holds only the call to it (the
// restart of a notice, app.ui.BookingRulesContent kind 3); its body is written from its name and arguments.
package banner

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

object NoticeBanner {
    /** Shows title (bold) over message; either one left null or empty is left out. */
    @JvmStatic
    fun display(title: String?, message: String?, composer: Composer, changed: Int) {
        val body: @Composable () -> Unit = {
            Surface(Modifier.fillMaxWidth(), shape = RoundedCornerShape(12.dp),
                    color = MaterialTheme.colorScheme.secondaryContainer) {
                Column(Modifier.padding(12.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                    if (!title.isNullOrEmpty()) {
                        Text(title, style = MaterialTheme.typography.titleSmall, fontWeight = FontWeight.SemiBold)
                    }
                    if (!message.isNullOrEmpty()) {
                        Text(message, style = MaterialTheme.typography.bodySmall)
                    }
                }
            }
        }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit).invoke(u2.ComposeBridge.real(composer), 0)
    }
}
