// Stands in for androidx.compose.ui.semantics under the readable names the files use: SemanticsModifiers (semantics),
// SemanticsScope (SemanticsPropertyReceiver: set), AccessibilityRole (Role, boxed by its value), SemanticsKeys and
// ActionKeys (the SemanticsProperties / SemanticsActions keys the files read).
package semantics

import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.semantics
import k3.ModifierRef
import k3.q_2
import u2.ComposeBridge

/** The real receiver of a semantics block under the files' name; set hands on to it. */
class SemanticsScope(@JvmField val real: SemanticsPropertyReceiver) : t4.SemanticsPropertyReceiver, SemanticsPropertyReceiver by real {
    @Suppress("UNCHECKED_CAST")
    fun set(key: Any, value: Any?) = real.set(ComposeBridge.unwrap(key) as SemanticsPropertyKey<Any?>, ComposeBridge.unwrap(value))
}

object SemanticsModifiers {
    /** semantics(mergeDescendants, properties): the block receives the receiver as SemanticsScope. */
    @JvmStatic fun semantics(mod: Modifier, mergeDescendants: Boolean, block: Any): k3.AllModifiers =
        ModifierRef.of(mod.semantics(mergeDescendants) { ComposeBridge.call(block, SemanticsScope(this)) })
}

/** Role(value), boxed: 0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList, 7 ValuePicker, 8 Carousel. */
class AccessibilityRole(@JvmField val value: Int) : ComposeBridge.Wrapper {
    override fun unwrap(): Any = ROLES[value]
    override fun equals(other: Any?) = other is AccessibilityRole && other.value == value
    override fun hashCode() = value

    private companion object {
        val ROLES = listOf(Role.Button, Role.Checkbox, Role.Switch, Role.RadioButton, Role.Tab, Role.Image,
            Role.DropdownList, Role.ValuePicker, Role.Carousel)
    }
}

/** Stands in for SemanticsPropertiesKt's delegated-property references (the same as app.ui.semantics.SemanticsProps). */
object SemanticsProps {
    @JvmField val delegatedProperties: Array<app.lang.reflect.PropertyRef> = app.ui.semantics.SemanticsProps.DELEGATED_PROPERTIES
}

object SemanticsKeys {
    @JvmField val flagKey: SemanticsPropertyKey<Unit> = SemanticsProperties.Heading
    @JvmField val excludeKey: SemanticsPropertyKey<Unit> = SemanticsProperties.Disabled
    @JvmField val scrollRangeKey = SemanticsProperties.VerticalScrollAxisRange
}

object ActionKeys {
    @JvmField val scrollKey = SemanticsActions.ScrollByOffset
}
