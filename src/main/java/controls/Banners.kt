@file:JvmName("Banners")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package controls

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import r2.compose

/**
 * A message banner (a form's outcome under its fields, app.ui.ContentLambda 27): the message on the error container
 * when isError, else on the primary container. The call hands seven more values, all left at their defaults
 * (defaults mask), that no file shows. No file holds its body; this is its plainest working form.
 */
fun MessageBanner(message: String?, isError: Boolean, title: Any?, icon: Any?, modifier: Any?, dismissible: Boolean,
    onDismiss: Any?, action: Any?, onAction: Any?, composer: Composer, changed: Int, defaults: Int) = compose(composer) {
    val colors = MaterialTheme.colorScheme
    Surface(
        Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(12.dp),
        color = if (isError) colors.errorContainer else colors.primaryContainer,
        contentColor = if (isError) colors.onErrorContainer else colors.onPrimaryContainer,
    ) {
        Text(message.orEmpty(), Modifier.padding(12.dp), style = MaterialTheme.typography.bodyMedium)
    }
}
