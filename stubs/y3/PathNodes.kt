// Stands in for PathNode's kinds under the names y3.PathMoveTo, y3.PathRelativeLineTo and y3.PathClose.
package y3

import androidx.compose.ui.graphics.vector.PathNode
import vector.PathNodeRef

class PathClose private constructor() : PathNodeRef(PathNode.Close) {
    companion object { @JvmField val INSTANCE = PathClose() }
}
class PathMoveTo(x: Float, y: Float) : PathNodeRef(PathNode.MoveTo(x, y))
class PathRelativeLineTo(dx: Float, dy: Float) : PathNodeRef(PathNode.RelativeLineTo(dx, dy))

/** PathNode's kinds under their obfuscated names: j = Close (c), k_2 = CurveTo, m_2 = LineTo, n_2 = MoveTo,
 * r_2 = RelativeArcTo, s_2 = RelativeCurveTo, t_2 = RelativeHorizontalTo, u_2 = RelativeLineTo,
 * v_2 = RelativeMoveTo, z_2 = RelativeVerticalTo, a0_2 = VerticalTo. */
class j private constructor() : PathNodeRef(PathNode.Close) {
    companion object { @JvmField val c = j() }
}
class k_2(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) : PathNodeRef(PathNode.CurveTo(x1, y1, x2, y2, x3, y3))
class m_2(x: Float, y: Float) : PathNodeRef(PathNode.LineTo(x, y))
class n_2(x: Float, y: Float) : PathNodeRef(PathNode.MoveTo(x, y))
class r_2(horizontalEllipseRadius: Float, verticalEllipseRadius: Float, theta: Float, isMoreThanHalf: Boolean,
          isPositiveArc: Boolean, arcStartDx: Float, arcStartDy: Float) :
    PathNodeRef(PathNode.RelativeArcTo(horizontalEllipseRadius, verticalEllipseRadius, theta, isMoreThanHalf, isPositiveArc, arcStartDx, arcStartDy))
class s_2(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) :
    PathNodeRef(PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3))
class t_2(dx: Float) : PathNodeRef(PathNode.RelativeHorizontalTo(dx))
class u_2(dx: Float, dy: Float) : PathNodeRef(PathNode.RelativeLineTo(dx, dy))
class v_2(dx: Float, dy: Float) : PathNodeRef(PathNode.RelativeMoveTo(dx, dy))
class z_2(dy: Float) : PathNodeRef(PathNode.RelativeVerticalTo(dy))
class a0_2(y: Float) : PathNodeRef(PathNode.VerticalTo(y))
