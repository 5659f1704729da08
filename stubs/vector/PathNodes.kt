// Stands in for androidx.compose.ui.graphics.vector.PathNode's kinds under the readable names the files use
// (vector.PathMoveTo ... and y3.PathMoveTo ...): PathNode is sealed, so each holds the real node, and the
// builders' addPath hands the real nodes on.
package vector

import androidx.compose.ui.graphics.vector.PathNode

abstract class PathNodeRef(@JvmField val node: PathNode) {
    override fun equals(other: Any?) = other is PathNodeRef && other.node == node
    override fun hashCode() = node.hashCode()

    companion object {
        /** The real nodes of a list that may hold PathNodeRefs. */
        @JvmStatic fun real(nodes: List<*>): List<PathNode> = nodes.map { if (it is PathNodeRef) it.node else it as PathNode }
    }
}

class PathClose private constructor() : PathNodeRef(PathNode.Close) {
    companion object { @JvmField val INSTANCE = PathClose() }
}
class PathMoveTo(x: Float, y: Float) : PathNodeRef(PathNode.MoveTo(x, y))
class PathLineTo(x: Float, y: Float) : PathNodeRef(PathNode.LineTo(x, y))
class PathRelativeLineTo(dx: Float, dy: Float) : PathNodeRef(PathNode.RelativeLineTo(dx, dy))
class PathRelativeHorizontalTo(dx: Float) : PathNodeRef(PathNode.RelativeHorizontalTo(dx))
class PathRelativeVerticalTo(dy: Float) : PathNodeRef(PathNode.RelativeVerticalTo(dy))
