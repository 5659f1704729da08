// Stands in for lambdas of Compose foundation that R8 merged into one class with a kind number, U (the files read
// it). Kind 12 is the alignment that Arrangement.spacedBy(space, Alignment.CenterVertically) hands SpacedAligned:
// (size, layoutDirection) -> the offset that centres size in no room (app/ui/screens/NavBarKt's tab column).
// The other kinds are not called by the files.
package a1

import androidx.compose.ui.Alignment

class d_2(@JvmField val U: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(size: Any?, layoutDirection: Any?): Any? = when (U) {
        12 -> Alignment.CenterVertically.align(0, size as Int)
        else -> throw UnsupportedOperationException("a1.d_2 kind $U")
    }
}
