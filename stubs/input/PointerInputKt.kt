// Stands in for androidx.compose.ui.semantics.semantics(mergeDescendants = false, properties) under the
// readable name input.PointerInputKt.onTap (the files hand it a SemanticsPropertyReceiver block).
package input

import androidx.compose.ui.Modifier

object PointerInputKt {
    @JvmStatic fun onTap(mod: Modifier, block: kotlin.jvm.functions.Function1<Any?, Any?>): k3.AllModifiers = t4.p_2.b(mod, false, block)
}
