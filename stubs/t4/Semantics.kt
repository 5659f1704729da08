@file:Suppress("ClassName")
// Stands in for androidx.compose.ui.semantics under its obfuscated names: p_2 = SemanticsModifierKt
// (b = semantics(mergeDescendants, block), a = clearAndSetSemantics, field a = the semantics-id counter), a0_2 = SemanticsPropertyReceiver
// (c = set), x_2 = SemanticsPropertiesKt (c = contentDescription, d = role, f = selected).
package t4

import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.selected
import androidx.compose.ui.semantics.semantics
import k3.ModifierRef
import k3.q_2
import kotlin.jvm.functions.Function1

class a0_2(@JvmField val real: SemanticsPropertyReceiver) : t4.SemanticsPropertyReceiver, app.ui.semantics.SemanticsReceiver,
    SemanticsPropertyReceiver by real {
    @Suppress("UNCHECKED_CAST")
    fun c(key: Any, value: Any?) = real.set(u2.ComposeBridge.unwrap(key) as SemanticsPropertyKey<Any?>, u2.ComposeBridge.unwrap(value))

    @Suppress("UNCHECKED_CAST")
    override fun set(key: app.ui.semantics.SemanticsKey, value: Any?) =
        real.set(key.real as SemanticsPropertyKey<Any?>, u2.ComposeBridge.unwrap(value))
}

object p_2 {
    /** The shared counter semantics ids are drawn from (the real one is private to the library). */
    @JvmField val a = java.util.concurrent.atomic.AtomicInteger(0)
    @JvmStatic fun b(mod: Modifier, mergeDescendants: Boolean, block: Function1<Any?, Any?>): k3.AllModifiers =
        ModifierRef.of(mod.semantics(mergeDescendants) { block.invoke(a0_2(this)) })
    @JvmStatic fun a(mod: Modifier, block: Function1<Any?, Any?>): k3.AllModifiers =
        ModifierRef.of(mod.clearAndSetSemantics { block.invoke(a0_2(this)) })
}

object x_2 {
    /** SemanticsPropertiesKt's delegated-properties array (read and left unused by the files). */
    @JvmField val a: Array<cg.e_2<*>?> = arrayOfNulls(2)
    private val ROLES = listOf(Role.Button, Role.Checkbox, Role.Switch, Role.RadioButton, Role.Tab, Role.Image,
        Role.DropdownList, Role.ValuePicker, Role.Carousel)
    @JvmStatic fun c(receiver: SemanticsPropertyReceiver, description: String) { receiver.contentDescription = description }
    @JvmStatic fun d(receiver: SemanticsPropertyReceiver, role: Int) { receiver.role = ROLES[role] }
    @JvmStatic fun f(receiver: SemanticsPropertyReceiver, selected: Boolean) { receiver.selected = selected }
}
