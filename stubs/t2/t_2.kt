@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "ClassName")
// Stands in for androidx.compose.material3.tokens.RadioButtonTokens under its obfuscated name: c = IconSize (its dp
// value), read from the real tokens.
package t2

import androidx.compose.material3.tokens.RadioButtonTokens

object t_2 {
    @JvmField val c: Float = RadioButtonTokens.IconSize.value
}
