@file:Suppress("ClassName")
// Stands in for androidx.compose.ui.platform.WindowInfo under its obfuscated name m4.c2_2 (LocalWindowInfo's value,
// m4.p1_2.u): a = whether the window has focus, as a state.
package m4

import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.ui.platform.WindowInfo

class c2_2(@JvmField val real: WindowInfo) : u2.ComposeBridge.Wrapper, a3_2 {
    @JvmField val a: State<Boolean> = derivedStateOf { real.isWindowFocused }

    override fun unwrap(): Any = real
}
