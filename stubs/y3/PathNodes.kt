// Stands in for PathNode's kinds under the names y3.PathMoveTo, y3.PathRelativeLineTo and y3.PathClose.
package y3

import androidx.compose.ui.graphics.vector.PathNode
import vector.PathNodeRef

class PathClose private constructor() : PathNodeRef(PathNode.Close) {
    companion object { @JvmField val INSTANCE = PathClose() }
}
class PathMoveTo(x: Float, y: Float) : PathNodeRef(PathNode.MoveTo(x, y))
class PathRelativeLineTo(dx: Float, dy: Float) : PathNodeRef(PathNode.RelativeLineTo(dx, dy))
