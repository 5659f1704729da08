package app.camera.quirks

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetValue

/**
 * Stands in for material3's SheetState (a final class) under the name the files use: it builds and holds the real
 * state, the thresholds and the confirm callback handing on to the files' functions.
 */
@OptIn(ExperimentalMaterial3Api::class)
class SheetState(
    skipPartiallyExpanded: Boolean,
    positionalThreshold: Function0<Any?>,
    velocityThreshold: Function0<Any?>,
    initialValue: SheetValue,
    confirmValueChange: Function1<Any?, Any?>,
) : u2.ComposeBridge.Wrapper {
    @JvmField
    val real = androidx.compose.material3.SheetState(
        skipPartiallyExpanded,
        { (positionalThreshold.invoke() as Number).toFloat() },
        { (velocityThreshold.invoke() as Number).toFloat() },
        initialValue,
        { value -> confirmValueChange.invoke(value) as Boolean },
        false,
    )

    override fun unwrap(): Any = real
}
