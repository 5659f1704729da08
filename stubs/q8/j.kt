@file:Suppress("ClassName")
// Stands in for androidx.compose.ui.graphics.vector.PathBuilder under its obfuscated name q8.j: a = the path
// nodes; h = moveTo, f = lineTo, g = lineToRelative, d = horizontalLineTo, e = horizontalLineToRelative,
// l = verticalLineTo, m = verticalLineToRelative, b = curveTo, c = curveToRelative, j = reflectiveCurveTo,
// k = reflectiveCurveToRelative, a() = close. Each adds the real PathNode, as the real builder does.
package q8

import androidx.compose.ui.graphics.vector.PathNode

open class j(@Suppress("UNUSED_PARAMETER") capacity: Int) {
    constructor() : this(0)

    @JvmField val a = ArrayList<PathNode>()
    @JvmField val nodes: MutableList<PathNode> = a

    protected fun add(n: PathNode): j { a.add(n); return this }

    fun a(): j = add(PathNode.Close)
    fun h(x: Float, y: Float): j = add(PathNode.MoveTo(x, y))
    fun i(dx: Float, dy: Float): j = add(PathNode.RelativeMoveTo(dx, dy))
    fun f(x: Float, y: Float): j = add(PathNode.LineTo(x, y))
    fun g(dx: Float, dy: Float): j = add(PathNode.RelativeLineTo(dx, dy))
    fun d(x: Float): j = add(PathNode.HorizontalTo(x))
    fun e(dx: Float): j = add(PathNode.RelativeHorizontalTo(dx))
    fun l(y: Float): j = add(PathNode.VerticalTo(y))
    fun m(dy: Float): j = add(PathNode.RelativeVerticalTo(dy))
    fun b(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float): j = add(PathNode.CurveTo(x1, y1, x2, y2, x3, y3))
    fun c(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float): j =
        add(PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3))
    fun j(x1: Float, y1: Float, x2: Float, y2: Float): j = add(PathNode.ReflectiveCurveTo(x1, y1, x2, y2))
    fun k(dx1: Float, dy1: Float, dx2: Float, dy2: Float): j = add(PathNode.RelativeReflectiveCurveTo(dx1, dy1, dx2, dy2))
}

/** PathBuilder's readable member names, as the files call them. */
open class ReadablePathBuilder @JvmOverloads constructor(capacity: Int = 0) : j(capacity) {
    fun moveTo(x: Float, y: Float) = h(x, y)
    fun moveToRelative(dx: Float, dy: Float) = add(PathNode.RelativeMoveTo(dx, dy))
    fun lineTo(x: Float, y: Float) = f(x, y)
    fun lineToRelative(dx: Float, dy: Float) = g(dx, dy)
    fun relativeLineTo(dx: Float, dy: Float) = g(dx, dy)
    fun horizontalLineTo(x: Float) = d(x)
    fun horizontalLineToRelative(dx: Float) = e(dx)
    fun verticalLineTo(y: Float) = l(y)
    fun verticalLineToRelative(dy: Float) = m(dy)
    fun curveTo(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) = b(x1, y1, x2, y2, x3, y3)
    fun curveToAbsolute(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) = b(x1, y1, x2, y2, x3, y3)
    fun curveToRelative(a1: Float, b1: Float, a2: Float, b2: Float, a3: Float, b3: Float) = c(a1, b1, a2, b2, a3, b3)
    fun relativeCurveTo(a1: Float, b1: Float, a2: Float, b2: Float, a3: Float, b3: Float) = c(a1, b1, a2, b2, a3, b3)
    fun reflectiveCurveTo(x1: Float, y1: Float, x2: Float, y2: Float) = j(x1, y1, x2, y2)
    fun reflectiveCurveToRelative(a1: Float, b1: Float, a2: Float, b2: Float) = k(a1, b1, a2, b2)
    fun close() = a()
}

/** Stands in for androidx.compose.ui.graphics.vector.PathBuilder under the name q8.PathBuilder. */
class PathBuilder @JvmOverloads constructor(capacity: Int = 0) : ReadablePathBuilder(capacity)
