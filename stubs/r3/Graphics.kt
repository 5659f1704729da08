@file:Suppress("ClassName", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// Stands in for androidx.compose.ui.graphics under its obfuscated names: t_2 = Color (boxed; statics are the
// Color.Companion values and Color's helpers), q0_2 = SolidColor, o0_2 = Shape, a0_2 = the merged
// GraphicsLayerModifierKt / RectangleShapeKt / ColorKt / TransformOriginKt / RectHelper_androidKt facade. Each hands on to the real one.
package r3

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.TransformOrigin
import androidx.compose.ui.graphics.compositeOver
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.toArgb
import k3.ModifierRef
import k3.q_2

open class t_2(@JvmField val a: Long) : color.ColorKt(a), u2.ComposeBridge.Wrapper {
    override fun unwrap(): Any = real()
    override fun equals(other: Any?) = other is t_2 && other.a == a
    override fun hashCode() = Color(a.toULong()).hashCode()
    override fun toString() = Color(a.toULong()).toString()

    /** The real boxed Color. */
    fun real(): Color = Color(a.toULong())

    /** unbox-impl: the packed value. */
    fun k(): Long = a

    companion object {
        @JvmField val b: Long = Color.Black.value.toLong()
        @JvmField val c: Long = Color.White.value.toLong()
        @JvmField val e: Long = Color.Gray.value.toLong()
        @JvmField val f: Long = Color.Transparent.value.toLong()
        @JvmField val g: Long = Color.Unspecified.value.toLong()
        @JvmField val h: Int = 0

        /** copy$default(color, alpha): the color with the given alpha. */
        @JvmStatic fun c(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
        /** box */
        @JvmStatic fun a(color: Long): t_2 = t_2(color)
        /** the alpha getter */
        @JvmStatic fun e(color: Long): Float = Color(color.toULong()).alpha
        /** equals */
        @JvmStatic fun d(a: Long, b: Long): Boolean = a == b
        /** toString */
        @JvmStatic fun j(color: Long): String = Color(color.toULong()).toString()
        /** the color's packed value */
        @JvmStatic fun of(color: Color): t_2 = t_2(color.value.toLong())
    }
}

/** Shape under the project's name. */
interface o0_2 : Shape, shapes.Shape, shape.Shape

open class ShapeRef(@JvmField val real: Shape) : o0_2, Shape by real {
    override fun equals(other: Any?) = other is ShapeRef && other.real == real
    override fun hashCode() = real.hashCode()
}

/** RectangleShape's type under its obfuscated name. */
class k0_2(real: Shape) : ShapeRef(real), graphics.Shape, app.graphics.Shape

/** SolidColor(color); a = its color. Brush is sealed, so real functions get it through Brushes.real. */
open class q0_2(@JvmField val a: Long) : r3.Brush {
    override fun unwrap(): Any = real()
    fun real(): Brush = SolidColor(Color(a.toULong()))
    override fun equals(other: Any?) = other is q0_2 && other.a == a
    override fun hashCode() = a.hashCode()
}

object Brushes {
    /** The real Brush for a brush the files hand over (a real one, or SolidColor under its project name). */
    @JvmStatic fun real(brush: Any?): Brush = if (brush is q0_2) brush.real() else u2.ComposeBridge.unwrap(brush) as Brush
}

object a0_2 {
    @JvmField val b: k0_2 = k0_2(RectangleShape)

    /** graphicsLayer(block): the block receives the layer scope as l0_2. */
    @JvmStatic fun p(mod: Modifier, block: kotlin.jvm.functions.Function1<Any?, Any?>): k3.AllModifiers =
        ModifierRef.of(mod.graphicsLayer { block.invoke(l0_2(this)) })
    /** Color(argb int) */
    @JvmStatic fun c(argb: Int): Long = Color(argb).value.toLong()
    /** Color(argb long) */
    @JvmStatic fun d(argb: Long): Long = Color(argb.toInt()).value.toLong()
    /** compositeOver */
    @JvmStatic fun k(fg: Long, bg: Long): Long = Color(fg.toULong()).compositeOver(Color(bg.toULong())).value.toLong()
    /** toArgb */
    @JvmStatic fun D(color: Long): Int = Color(color.toULong()).toArgb()
    /** TransformOrigin(pivotX, pivotY), packed */
    @JvmStatic fun h(pivotX: Float, pivotY: Float): Long = TransformOrigin(pivotX, pivotY).packedValue
    /** RectF.toComposeRect() */
    @JvmStatic fun F(rect: android.graphics.RectF): q3.c_2 = q3.c_2(rect.left, rect.top, rect.right, rect.bottom)
}

/** Color's helpers under the readable name r3.ColorKt: d = Color(argb long), c = Color(argb int); a boxed Color too. */
class ColorKt(value: Long) : t_2(value) {

    companion object {
        @JvmField val black: Long = Color.Black.value.toLong()
        @JvmField val BLACK: Long = black
        @JvmStatic fun d(argb: Long): Long = Color(argb.toInt()).value.toLong()
        @JvmStatic fun c(argb: Int): Long = Color(argb).value.toLong()
        @JvmStatic fun copyAlpha(alpha: Float, color: Long): Long = t_2.c(alpha, color)
        @JvmStatic fun equalsValue(a: Long, b: Long): Boolean = a == b
    }
}

/** SolidColor under the readable name r3.SolidBrush (color = its color). */
class SolidBrush(color: Long) : q0_2(color) {
    @JvmField val color: Long = color
}

/** A real Brush (a gradient) under the project's name r3.e0_2. */
open class e0_2(@JvmField val real: Brush) : r3.ShaderBrush() {
    /** linearGradient(colors, stops or null, start, end), the offsets packed (x in the high 32 bits). */
    constructor(colors: List<*>, stops: List<*>?, start: Long, end: Long) : this(
        if (stops == null) Brush.linearGradient(colors.map { u2.ComposeBridge.unwrap(it) as Color }, androidx.compose.ui.geometry.Offset(start), androidx.compose.ui.geometry.Offset(end))
        else Brush.linearGradient(*stops.indices.map { (stops[it] as Number).toFloat() to (u2.ComposeBridge.unwrap(colors[it]) as Color) }.toTypedArray(),
            start = androidx.compose.ui.geometry.Offset(start), end = androidx.compose.ui.geometry.Offset(end)))

    override fun unwrap(): Any = real
    override fun createShader(size: Long): android.graphics.Shader =
        (real as androidx.compose.ui.graphics.ShaderBrush).createShader(sizeOf(size))
    override fun equals(other: Any?) = other is e0_2 && other.real == real
    override fun hashCode() = real.hashCode()
}

/** AndroidPath under its obfuscated name: a = the android.graphics.Path behind it; e = moveTo, d = lineTo. */
class i_2(@JvmField val a: android.graphics.Path) :
    androidx.compose.ui.graphics.Path by androidx.compose.ui.graphics.AndroidPath(a) {
    fun e(x: Float, y: Float) = moveTo(x, y)
    fun d(x: Float, y: Float) = lineTo(x, y)
}

/** AndroidPath_androidKt under its obfuscated name: a() = Path(), a new empty path. */
object k_2 {
    @JvmStatic fun a(): i_2 = i_2(android.graphics.Path())
}
