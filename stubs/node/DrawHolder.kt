package node

/**
 * Stands in for ui's LayoutNodeDrawScope under the name node.DrawHolder: a draw scope (the real one it wraps) whose
 * holder.primary is its draw context (as app.campus.CampusRemote); begin() draws the content behind.
 */
class DrawHolder(@JvmField val real: androidx.compose.ui.graphics.drawscope.ContentDrawScope) : drawscope.DrawScope,
    androidx.compose.ui.graphics.drawscope.DrawScope by real {
    @JvmField val holder = Holder(getCanvas())

    fun begin() = real.drawContent()

    class Holder(@JvmField val primary: app.campus.CampusRemote)
}
