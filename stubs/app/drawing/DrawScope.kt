// Stands in for compose ui's DrawScope under the name app/sync2/MultiActionFunction kind 15 uses: it holds the real
// one (app.shapes.Outline.draw draws on it).
package app.drawing

class DrawScope(@JvmField val real: androidx.compose.ui.graphics.drawscope.DrawScope) : u2.ComposeBridge.Wrapper {
    override fun unwrap(): Any = real
}
