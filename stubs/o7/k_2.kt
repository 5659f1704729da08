// Stands in for androidx.compose.material3.CardKt under its obfuscated name: a = Card(modifier, shape, colors,
// elevation, content). R8 dropped its border (always none) and its $default mask (always 0). k = androidx.room's
// DBUtil.getTotalChangedRows(connection), merged into the same class.
package o7

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.Card
import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import r2.compose
import r2.toContent3
import r2.toModifier
import r2.toShape

object k_2 {
    /** getTotalChangedRows(connection): the rows the last statement changed (SELECT changes()). */
    @JvmStatic
    fun k(connection: b8.a_2): Int = connection.z0("SELECT changes()").use { statement ->
        statement.r0()
        statement.getLong(0).toInt()
    }

    @JvmStatic
    fun a(modifier: Modifier?, shape: Any?, colors: r2.p_2, elevation: r2.q_2, content: Any?, composer: Composer,
          changed: Int) = compose(composer) {
        Card(
            modifier = toModifier(modifier),
            shape = toShape(shape),
            colors = CardColors(Color(colors.a.toULong()), Color(colors.b.toULong()), Color(colors.c.toULong()),
                Color(colors.d.toULong())),
            elevation = CardDefaults.cardElevation(elevation.a.dp, elevation.b.dp, elevation.c.dp, elevation.d.dp,
                elevation.e.dp, elevation.f.dp),
            content = toContent3<ColumnScope>(content),
        )
    }
}
