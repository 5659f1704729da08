@file:Suppress("ClassName")
// Stands in for ui-graphics' DrawScope.record block under R8's name j1.w0_2 (kind 1, app/overlay/LayerCallback):
// the graphics layer records by running block on the captured content draw scope, its canvas switched to the
// layer's for the time of the call (DrawScope.draw), so drawContent() lands in the layer.
package j1

import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.draw
import u2.ComposeBridge

class w0_2(private val scope: Any?, private val size: Any?, private val block: Any?, private val kind: Int) :
    (DrawScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(layerScope: DrawScope) {
        val target = ComposeBridge.unwrap(scope) as DrawScope
        val body = block as (Any?) -> Any?
        val context = layerScope.drawContext
        target.draw(layerScope, layerScope.layoutDirection, context.canvas, context.size, context.graphicsLayer) {
            body(scope)
        }
    }
}
