// The app's error panel under the name the files give it (widgets.ErrorPanel): show(message, ..., onRetry, ...) is
// app.core.ErrorState with its message and retry button.
package widgets

import androidx.compose.runtime.Composer
import app.core.ErrorState
import r2.compose

object ErrorPanel {
    @JvmStatic
    fun show(
        message: String?, a: Boolean, title: String?, onRetry: Function0<*>?, icon: Any?, refreshing: Boolean, b: Any?,
        c: Any?, d: Any?, composer: Composer, changed: Int, mask: Int,
    ) = compose(composer) {
        ErrorState(message, onRetry, null, title, icon, refreshing, null)
    }
}
