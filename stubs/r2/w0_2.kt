// Stands in for androidx.compose.material3.IconKt under its obfuscated name: b = Icon(ImageVector, ...).
package r2

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object w0_2 {
    /** Icon: the tint left out is the files' content colour (LocalContentColor), as in the real Icon. */
    @JvmStatic
    fun b(imageVector: Any?, contentDescription: String?, modifier: Modifier?, tint: Long, composer: Composer,
          changed: Int, mask: Int) = compose(composer) {
        Icon(
            imageVector = toVector(imageVector),
            contentDescription = if (unset(mask, 1)) null else contentDescription,
            modifier = if (unset(mask, 2)) Modifier else toModifier(modifier),
            tint = if (unset(mask, 3)) contentColor() else toColor(tint),
        )
    }
}
