@file:Suppress("ClassName")
// Stands in for androidx.compose.ui.input.nestedscroll's nestedScroll under R8's name e4.f_2: a(modifier, connection,
// dispatcher) attaches the project's connection (app.graph.RangeLoader, NestedScrollConnection under the files' names:
// countItems = onPreScroll, measureWidth = onPostScroll, loadItem = onPreFling, loadRange = onPostFling, offsets
// and velocities packed with x in the high 32 bits, source 1 = user input) to the real nested scroll.
package e4

import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.unit.Velocity

object f_2 {
    @JvmStatic
    fun a(modifier: Modifier, connection: Any, dispatcher: Any?): k3.AllModifiers =
        k3.ModifierRef.of(modifier.nestedScroll(ConnectionAdapter(connection as app.graph.RangeLoader),
            u2.ComposeBridge.unwrap(dispatcher) as NestedScrollDispatcher?))
}

private fun pack(x: Float, y: Float): Long =
    (java.lang.Float.floatToRawIntBits(x).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(y).toLong() and 0xFFFFFFFFL)

private fun sourceOf(source: NestedScrollSource): Int = if (source == NestedScrollSource.UserInput) 1 else 2

private fun velocityOf(result: Any?): Velocity = u2.ComposeBridge.unwrap(result) as? Velocity ?: Velocity.Zero

class ConnectionAdapter(private val connection: app.graph.RangeLoader) : NestedScrollConnection {
    override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset =
        Offset(connection.countItems(sourceOf(source), available.packedValue))

    override fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset =
        Offset(connection.measureWidth(consumed.packedValue, available.packedValue, sourceOf(source)))

    override suspend fun onPreFling(available: Velocity): Velocity =
        velocityOf(connection.loadItem(pack(available.x, available.y)))

    override suspend fun onPostFling(consumed: Velocity, available: Velocity): Velocity =
        velocityOf(connection.loadRange(pack(consumed.x, consumed.y), pack(available.x, available.y)))
}
