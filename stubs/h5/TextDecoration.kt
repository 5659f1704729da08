// Stands in for androidx.compose.ui.text.style.TextDecoration under the readable name h5.TextDecoration: the real
// decoration, with mask (bit 1 underline, bit 2 line-through) as the field the files read.
package h5

import androidx.compose.ui.text.style.TextDecoration as RealTextDecoration

class TextDecoration(@JvmField val real: RealTextDecoration) : u2.ComposeBridge.Wrapper {
    @JvmField val mask: Int = real.mask

    override fun unwrap(): Any = real
    override fun equals(other: Any?) = other is TextDecoration && other.real == real
    override fun hashCode() = real.hashCode()
}
