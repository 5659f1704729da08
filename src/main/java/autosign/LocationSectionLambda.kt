@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package autosign

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.campus2.ChaoxingAutoSign
import r2.compose

/**
 * The auto-sign settings' location section (app/ui4/SignInContentLambda, in the surface under "签到位置"): the saved
 * place's address, coordinates and accuracy, or a line that none is saved yet. No file holds its body; this is its
 * plainest working form.
 */
class LocationSectionLambda(@JvmField val autoSign: ChaoxingAutoSign) : vf.e_2 {
    override fun i(p1: Any?, p2: Any?): Any? {
        compose(p1 as Composer) {
            val muted = MaterialTheme.colorScheme.onSurfaceVariant
            val location = autoSign.location
            Column(Modifier.padding(12.dp), verticalArrangement = Arrangement.spacedBy(2.dp)) {
                if (location == null) {
                    Text("还没有保存签到位置。", style = MaterialTheme.typography.bodyMedium, color = muted)
                } else {
                    if (!location.address.isNullOrBlank()) {
                        Text(location.address, style = MaterialTheme.typography.bodyMedium)
                    }
                    Text("%.6f, %.6f".format(location.latitude, location.longitude), style = MaterialTheme.typography.bodySmall, color = muted)
                    if (location.accuracy > 0f) {
                        Text("精度约 %.0f 米".format(location.accuracy), style = MaterialTheme.typography.bodySmall, color = muted)
                    }
                }
            }
        }
        return Unit
    }
}
