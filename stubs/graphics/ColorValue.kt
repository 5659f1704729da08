// Stands in for androidx.compose.ui.graphics.Color (boxed) under the name graphics.ColorValue: value is the packed
// colour (app.ui.graphics.ColorValue's field); color.ColorKt (and so r3.t_2, the boxed Color every real Color reaches
// the files as) is one.
package graphics

open class ColorValue(value: Long) : app.ui.graphics.ColorValue(value)
