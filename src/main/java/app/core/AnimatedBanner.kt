@file:JvmName("AnimatedBanner")
// A one-line banner that slides in while it has a message (the main screen's toast, app/download/NotificationItemRenderer,
// hands it the toast's text and whether that is an error, which takes the error colours) and out when it goes.
package app.core

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkVertically
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
fun show(message: String?, isError: Boolean, modifier: Modifier?) {
    val colors = MaterialTheme.colorScheme
    AnimatedVisibility(!message.isNullOrEmpty(), modifier ?: Modifier,
        enter = expandVertically() + fadeIn(), exit = shrinkVertically() + fadeOut()) {
        Surface(Modifier.fillMaxWidth(), shape = RoundedCornerShape(12.dp), color = if (isError) colors.errorContainer else colors.secondaryContainer,
            contentColor = if (isError) colors.onErrorContainer else colors.onSecondaryContainer) {
            Text(message.orEmpty(), Modifier.padding(horizontal = 16.dp, vertical = 10.dp), style = MaterialTheme.typography.bodyMedium)
        }
    }
}
