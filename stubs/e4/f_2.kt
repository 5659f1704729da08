@file:Suppress("ClassName")
// Stands in for androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt under its obfuscated name e4.f_2:
// a(modifier, connection, dispatcher) is Modifier.nestedScroll. The files' connection is an app.graph.RangeLoader
// (NestedScrollConnection under that name: countItems = onPreScroll(source, available), measureWidth =
// onPostScroll(consumed, available, source), loadItem = onPreFling, loadRange = onPostFling); RangeConnection
// hands the real callbacks on to it.
package e4

import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.unit.Velocity
import app.graph.RangeLoader

/** The real NestedScrollConnection over a project RangeLoader. Offsets and velocities pass packed (x high, y low). */
class RangeConnection(@JvmField val loader: RangeLoader) : NestedScrollConnection {
    private fun offset(packed: Long) = Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))
    private fun packed(v: Velocity): Long = (v.x.toRawBits().toLong() shl 32) or (v.y.toRawBits().toLong() and 0xffffffffL)
    private fun packed(o: Offset): Long = (o.x.toRawBits().toLong() shl 32) or (o.y.toRawBits().toLong() and 0xffffffffL)
    /** The source as the files compare it: 1 user input (drag), 2 a side effect (fling). */
    private fun sourceKind(s: NestedScrollSource): Int = if (s == NestedScrollSource.UserInput) 1 else 2
    private fun velocity(r: Any?): Velocity = when (r) {
        is Velocity -> r
        is i5.Velocity -> i5.Velocity.box(r.packed) as Velocity
        else -> Velocity.Zero
    }

    override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset =
        offset(loader.countItems(sourceKind(source), packed(available)))

    override fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset =
        offset(loader.measureWidth(packed(consumed), packed(available), sourceKind(source)))

    override suspend fun onPreFling(available: Velocity): Velocity =
        velocity(loader.loadItem(packed(available)))

    override suspend fun onPostFling(consumed: Velocity, available: Velocity): Velocity =
        velocity(loader.loadRange(packed(consumed), packed(available)))
}

object f_2 {
    /** nestedScroll(connection, dispatcher) */
    @JvmStatic fun a(mod: Modifier, connection: RangeLoader, dispatcher: NestedScrollDispatcher?): k3.AllModifiers =
        k3.ModifierRef.of(mod.nestedScroll(RangeConnection(connection), dispatcher))
}
