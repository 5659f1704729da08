@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.booking

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import r2.compose
import u2.ComposeBridge

/** The seat overview's composable singletons. */
object SeatComposables {
    /**
     * One count of the seat overview's stats row (ReservationContent: total, occupied, reading area): the value
     * over its label, centred in the weighted cell the modifier gives.
     */
    @JvmField
    val statItem = e3.k_2(
        { value: Any?, label: Any?, modifier: Any?, composer: Any?, _: Any? ->
            compose(composer as Composer) {
                Column(
                    (ComposeBridge.unwrap(modifier) as? Modifier) ?: Modifier,
                    horizontalAlignment = Alignment.CenterHorizontally,
                ) {
                    Text(value.toString(), style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.SemiBold)
                    Text(
                        label.toString(), style = MaterialTheme.typography.bodySmall,
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                    )
                }
            }
        },
        false, 1316408713,
    )
}
