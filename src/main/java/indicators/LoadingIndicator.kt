// The app's loading placeholder under the name the files give it (indicators.LoadingIndicator): show(rows,
// modifier, height, ...) draws rows placeholder cards of height dp, stacked 12 dp apart (bit 1 of the mask: no
// modifier).
package indicators

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import r2.compose
import u2.ComposeBridge

object LoadingIndicator {
    @JvmStatic
    fun show(rows: Int, modifier: Any?, height: Int, composer: Composer, changed: Int, mask: Int) = compose(composer) {
        val base = if (mask and 2 != 0) Modifier else (ComposeBridge.unwrap(modifier) as? Modifier) ?: Modifier
        Column(base.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            repeat(rows) {
                Surface(
                    Modifier.fillMaxWidth().height(height.dp),
                    shape = RoundedCornerShape(16.dp),
                    color = MaterialTheme.colorScheme.surfaceVariant.copy(alpha = 0.6f),
                ) {}
            }
        }
    }
}
