@file:Suppress("ClassName")
// Stands in for androidx.compose.ui.semantics.AccessibilityAction under its obfuscated name: a label and the
// action (a Function0 of the files; a result that is not a Boolean counts as handled). unwrap() is the real one.
package t4

import androidx.compose.ui.semantics.AccessibilityAction

class a_2(@JvmField val label: String?, @JvmField val action: Any?) : u2.ComposeBridge.Wrapper {
    override fun unwrap(): Any = AccessibilityAction<Function0<Boolean>>(label) {
        val result = u2.ComposeBridge.function0<Any?>(action).invoke()
        result as? Boolean ?: true
    }
}
