// Stands in for androidx.compose.ui.graphics.Color (boxed) under the readable name the theme files use: the same
// box as r3.t_2 (its statics d = equals, j = toString, h are t_2's), so what the theme provides passes t_2 casts.
package r3

class Color(value: Long) : t_2(value)
