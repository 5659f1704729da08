@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// Stands in for androidx.compose.ui.layout's measuring types under their obfuscated names:
// v0_2 MeasurePolicy (a = measure), x0_2 MeasureScope (E = layout, O = roundToPx), w0_2 MeasureResult,
// u0_2 Measurable (b = measure), j1_2 Placeable (U = width, V = height; readable name j4.Placeable), i1_2
// Placeable.PlacementScope (readable name j4.PlacementScope),
// x_2 LayoutCoordinates (app.layout.DrawScope too, the name ActionDispatcher 16 takes them under). Real measurables, scopes and placeables reach project code wrapped, and each call is
// handed on to the real object, so layout happens in real Compose.
package j4

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.IntrinsicMeasurable
import androidx.compose.ui.layout.IntrinsicMeasureScope
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntSize
import kotlin.jvm.functions.Function1

/** The packed long of a Constraints value, as the files pass it. */
fun Constraints.packed(): Long = value

fun constraintsOf(packed: Long): Constraints = Constraints(packed)

interface v0_2 : MeasurePolicy {
    fun a(scope: x0_2, measurables: List<*>, constraints: Long): w0_2

    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult =
        a(x0_2.of(this), measurables.map { u0_2(it) }, constraints.packed())
}

/** A real measure policy (Row, Column, Box ...) under the project's policy name. */
open class MeasurePolicyRef(@JvmField val real: MeasurePolicy) : v0_2, layout.BoxLayout, layout.ColumnAlignment, layout.RowMeasurePolicy, layout.ColumnMeasurePolicy, layout.RowPolicy, layout.ColumnPolicy, j4.MeasurePolicy, s1.BoxLayout, s1.RowMeasurePolicy, s1.StackMeasurePolicy, s1.ColumnAlignment, layout.MeasurePolicy, measure.MeasurePolicy, measure.Alignment,
    app.layout.BoxLayout, app.ui.layout.BoxLayout, app.ui.layout.ColumnAlignment, app.layout.ColumnAlignment,
    app.foundation.ColumnPolicy, app.foundation.RowPolicy, arrange.ColumnPolicy, arrange.RowPolicy, layout.LayoutPolicy,
    app.layout.ColumnPolicy, app.layout.RowPolicy, app.compose.layout.ColumnMeasurePolicy, app.compose.layout.RowMeasurePolicy,
    app.layout.ColumnMeasurePolicy, app.layout.RowMeasurePolicy, app.geometry.MeasurePolicy {
    override fun a(scope: x0_2, measurables: List<*>, constraints: Long): w0_2 =
        w0_2.of(with(real) { scope.real.measure(measurables.map { u0_2.unwrap(it) }, constraintsOf(constraints)) })

    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult =
        with(real) { measure(measurables, constraints) }

    override fun IntrinsicMeasureScope.minIntrinsicWidth(measurables: List<IntrinsicMeasurable>, height: Int) =
        with(real) { minIntrinsicWidth(measurables, height) }
    override fun IntrinsicMeasureScope.minIntrinsicHeight(measurables: List<IntrinsicMeasurable>, width: Int) =
        with(real) { minIntrinsicHeight(measurables, width) }
    override fun IntrinsicMeasureScope.maxIntrinsicWidth(measurables: List<IntrinsicMeasurable>, height: Int) =
        with(real) { maxIntrinsicWidth(measurables, height) }
    override fun IntrinsicMeasureScope.maxIntrinsicHeight(measurables: List<IntrinsicMeasurable>, width: Int) =
        with(real) { maxIntrinsicHeight(measurables, width) }

    override fun equals(other: Any?) = other is MeasurePolicyRef && other.real == real
    override fun hashCode() = real.hashCode()
}

/** IntrinsicMeasureScope under its obfuscated name: q() = isLookingAhead. */
interface s_2 {
    fun q(): Boolean
}

class x0_2(@JvmField val real: MeasureScope) : i5.c_2, s_2, MeasureScope by real {
    override fun q(): Boolean = real.isLookingAhead

    /** layout(width, height, alignmentLines, placementBlock); the block receives the placement scope as i1_2. */
    @Suppress("UNCHECKED_CAST")
    fun E(width: Int, height: Int, alignmentLines: Map<*, *>, placementBlock: Function1<Any?, Any?>): w0_2 =
        w0_2.of(real.layout(width, height, alignmentLines as Map<AlignmentLine, Int>) {
            placementBlock.invoke(i1_2(this))
        })

    companion object {
        @JvmStatic
        fun of(scope: MeasureScope): x0_2 = scope as? x0_2 ?: x0_2(scope)
    }
}

class w0_2(@JvmField val real: MeasureResult) : MeasureResult by real {
    companion object {
        @JvmStatic
        fun of(r: MeasureResult): w0_2 = r as? w0_2 ?: w0_2(r)
    }
}

class u0_2(@JvmField val real: Measurable) : Measurable by real {
    /** measure(constraints) */
    fun b(constraints: Long): j1_2 = j1_2(real.measure(constraintsOf(constraints)))

    // The four intrinsic sizes under R8's names. Only the merged method references of
    // app/sync/service/ComposeContentLambda (kinds 3 to 6) call them, and nothing shows which is which:
    // they follow the order of IntrinsicMeasurable's declarations.
    fun c0(height: Int): Int = real.minIntrinsicWidth(height)
    fun Z(height: Int): Int = real.maxIntrinsicWidth(height)
    fun f(width: Int): Int = real.minIntrinsicHeight(width)
    fun R(width: Int): Int = real.maxIntrinsicHeight(width)

    companion object {
        @JvmStatic
        fun unwrap(m: Any?): Measurable = if (m is u0_2) m.real else m as Measurable
    }
}

class j1_2(real: Placeable) : j4.Placeable(real)

class i1_2(real: Placeable.PlacementScope) : j4.PlacementScope(real) {
    /** place(placeable, x, y, zIndex) */
    fun g(placeable: j1_2, x: Int, y: Int, zIndex: Float) = with(real) { placeable.real.place(x, y, zIndex) }

    companion object {
        /** placeRelative(placeable, x, y) */
        @JvmStatic
        fun i(scope: i1_2, placeable: j1_2, x: Int, y: Int) = with(scope.real) { placeable.real.placeRelative(x, y) }

        /** placeRelativeWithLayer$default: the layer block receives the graphics layer scope as r3.l0_2. */
        @JvmStatic
        fun n(scope: i1_2, placeable: j1_2, x: Int, y: Int, layerBlock: Function1<Any?, Any?>?, mask: Int) =
            with(scope.real) {
                if (layerBlock == null) placeable.real.placeRelativeWithLayer(x, y)
                else placeable.real.placeRelativeWithLayer(x, y) { layerBlock.invoke(r3.l0_2(this)) }
            }
    }
}

class x_2(@JvmField val real: LayoutCoordinates) : LayoutCoordinates by real, app.layout.DrawScope {
    /** isAttached */
    fun X(): Boolean = real.isAttached
    /** size, packed as IntSize */
    fun N(): Long = real.size.packedValue
    /** localToRoot(offset), packed as Offset */
    fun Q(offset: Long): Long = real.localToRoot(Offset(offset)).packedValue
    /** transformFrom(source, matrix), the matrix given by its values */
    fun o(source: x_2, matrix: FloatArray) = real.transformFrom(source.real, androidx.compose.ui.graphics.Matrix(matrix))
    /** localBoundingBoxOf(other, clipBounds) */
    fun p(other: x_2, clip: Boolean): q3.c_2 = real.localBoundingBoxOf(other.real, clip).let { q3.c_2(it.left, it.top, it.right, it.bottom) }

    override fun equals(other: Any?) = other is x_2 && other.real == real
    override fun hashCode() = real.hashCode()

    companion object {
        @JvmStatic
        fun of(c: LayoutCoordinates): x_2 = c as? x_2 ?: x_2(c)
    }
}
