@file:Suppress("ClassName")
// Stands in for androidx.compose.ui.layout.ContentScale under its obfuscated name j4.j: it holds the real one.
package j4

import androidx.compose.ui.layout.ContentScale

class j(@JvmField val real: ContentScale) : ContentScale by real, u2.ComposeBridge.Wrapper {
    override fun unwrap(): Any = real
}
