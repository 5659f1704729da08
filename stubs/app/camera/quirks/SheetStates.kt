@file:Suppress("ClassName")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
// Stands in for material3's SheetValue and SheetState under their obfuscated names app.camera.quirks.a4_2 and
// z3_2 (app.camera.quirks.SheetState is the same state under its readable name). Each holds the real one.
package app.camera.quirks

import androidx.compose.material3.SheetValue

/** SheetValue: Hidden, Expanded, PartiallyExpanded. */
class a4_2 private constructor(@JvmField val real: SheetValue) : u2.ComposeBridge.Wrapper {
    override fun unwrap(): Any = real

    companion object {
        @JvmField val Hidden = a4_2(SheetValue.Hidden)
        @JvmField val Expanded = a4_2(SheetValue.Expanded)
        @JvmField val PartiallyExpanded = a4_2(SheetValue.PartiallyExpanded)

        @JvmStatic fun of(value: SheetValue): a4_2 = when (value) {
            SheetValue.Hidden -> Hidden
            SheetValue.Expanded -> Expanded
            SheetValue.PartiallyExpanded -> PartiallyExpanded
        }
    }
}

/**
 * SheetState(skipPartiallyExpanded, positionalThreshold, velocityThreshold, initialValue, confirmValueChange): it
 * builds the real state. The initial value is an a4_2 or the real SheetValue, and confirmValueChange is handed the
 * values in that same form. d is the sheet's drag state as the files read it: d.d its confirmValueChange, d.g its
 * current value.
 */

open class z3_2(
    skipPartiallyExpanded: Boolean,
    positionalThreshold: Function0<Any?>,
    velocityThreshold: Function0<Any?>,
    initialValue: Any,
    confirmValueChange: Function1<Any?, Any?>,
) : u2.ComposeBridge.Wrapper {
    @JvmField
    val real = androidx.compose.material3.SheetState(
        skipPartiallyExpanded,
        { (positionalThreshold.invoke() as Number).toFloat() },
        { (velocityThreshold.invoke() as Number).toFloat() },
        if (initialValue is a4_2) initialValue.real else initialValue as SheetValue,
        { value -> confirmValueChange.invoke(if (initialValue is a4_2) a4_2.of(value) else value) as Boolean },
        false,
    )

    @JvmField val d = Drag(confirmValueChange, u2.g1_2.Reading<Any?> { a4_2.of(real.currentValue) })

    /**
     * The sheet's anchored drag state as app/sync2/MultiActionFunction kind 8 reads it: offsetState is its offset
     * (NaN before the sheet is laid out).
     */
    @JvmField val anchoredDrag = AnchoredDrag(real)

    class AnchoredDrag(real: androidx.compose.material3.SheetState) {
        @JvmField val offsetState: app.runtime.AnimatableFloat = object : app.runtime.AnimatableFloat(Float.NaN) {
            override var floatValue: Float
                get() = try {
                    real.requireOffset()
                } catch (e: IllegalStateException) {
                    Float.NaN
                }
                set(value) {
                    super.floatValue = value
                }
        }
    }

    /** The drag state: d its confirmValueChange, as given; g the state of its current value (an a4_2). */
    class Drag(@JvmField val d: Any, @JvmField val g: u2.g1_2<Any?>)

    override fun unwrap(): Any = real
}
