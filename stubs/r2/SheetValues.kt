@file:Suppress("ClassName")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
// Stands in for material3's SheetState, SheetValue and ModalBottomSheet's expand block under the obfuscated names
// r2.z3_2, r2.a4_2 and r2.w1_2: the same state and values as app.camera.quirks.z3_2 / a4_2 (R8 kept two copies of
// the names); w1_2 kind 6 expands the sheet.
package r2

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

open class z3_2(
    skipPartiallyExpanded: Boolean,
    positionalThreshold: Function0<Any?>,
    velocityThreshold: Function0<Any?>,
    initialValue: Any,
    confirmValueChange: Function1<Any?, Any?>,
) : app.camera.quirks.z3_2(skipPartiallyExpanded, positionalThreshold, velocityThreshold, initialValue, confirmValueChange)

object a4_2 {
    @JvmField val Hidden = app.camera.quirks.a4_2.Hidden
    @JvmField val Expanded = app.camera.quirks.a4_2.Expanded
    @JvmField val PartiallyExpanded = app.camera.quirks.a4_2.PartiallyExpanded
}

class w1_2(private val state: Any?, completion: Continuation<*>?, private val kind: Int) : vf.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun i(p1: Any?, p2: Any?): Any? = suspend { run() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    private suspend fun run() {
        when (kind) {
            6 -> (state as app.camera.quirks.z3_2).real.expand()
            else -> throw IllegalStateException("no sheet block of kind $kind")
        }
    }
}
