// Stands in for androidx.compose.ui.graphics' RectangleShapeKt under the readable name graphics.RectangleShapes
// (RECTANGLE = RectangleShape, as graphics.Shapes.rectangle).
package graphics

object RectangleShapes {
    @JvmField val RECTANGLE: Shape = Shapes.rectangle
}
