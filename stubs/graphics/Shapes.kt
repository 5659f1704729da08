// Stands in for androidx.compose.ui.graphics.Shape and RectangleShapeKt under the readable names graphics.Shape
// (the Shape type; r3.k0_2, RectangleShape's type, is one) and graphics.Shapes (rectangle = RectangleShape).
package graphics

interface Shape : r3.o0_2

object Shapes {
    @JvmField val rectangle: r3.k0_2 = r3.a0_2.b
}
