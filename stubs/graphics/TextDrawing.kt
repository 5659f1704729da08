// Stands in for Compose graphics names that app/ui/screens/EditorLambda's text-field highlight and paint (kind 8)
// uses, each holding the real object: DrawScope = the Canvas of a draw context (drawPath, save, restore, clipRect),
// Paint = a Paint (setColor takes the packed colour), Brush and Shadow (DEFAULT = none).
package graphics

import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path

class DrawScope(@JvmField val canvas: Canvas) {
    fun drawPath(path: Path, paint: Paint) = canvas.drawPath(path, paint.real)
    fun save() = canvas.save()
    fun restore() = canvas.restore()

    companion object {
        @JvmStatic
        fun clipRect(scope: DrawScope, bounds: geometry.Node) =
            scope.canvas.clipRect(bounds.left, bounds.top, bounds.right, bounds.bottom)
    }
}

class Paint {
    @JvmField val real: androidx.compose.ui.graphics.Paint = androidx.compose.ui.graphics.Paint()

    fun setColor(color: Long) {
        real.color = Color(color.toULong())
    }
}

class Brush(@JvmField val real: androidx.compose.ui.graphics.Brush)

class Shadow(@JvmField val real: androidx.compose.ui.graphics.Shadow) {
    companion object {
        @JvmField val DEFAULT = Shadow(androidx.compose.ui.graphics.Shadow.None)
    }
}
