// Stands in for androidx.compose.ui.Modifier under its obfuscated name k3.q_2 (d = then); every other name the files
// give Modifier extends it, so a modifier held under any name passes where the files ask for q_2, and the modifiers
// the stubs hand out (ModifierRef) are k3.AllModifiers, each name at once.
// Real modifiers reach project code wrapped in ModifierRef, which hands every call to the real one.
package k3

import androidx.compose.ui.Modifier

interface q_2 : Modifier {
    override fun then(other: Modifier): k3.AllModifiers = ModifierRef.of(super<Modifier>.then(other))
    fun d(other: Modifier): k3.AllModifiers = then(other)
}

/** Every Modifier name of the files at once. */
interface AllModifiers : q_2, ui.Modifier, ui.UiModifier, k3.Modifier, modifier.Modifier, app.modifier.Modifier,
    app.compose.ui.Modifier, app.ui.Modifier, app.ui.UiModifier, app.ui.modifier.UiModifier, app.uicore.Modifier,
    composeui.Modifier, uikit.UiModifier {
    override fun then(other: Modifier): k3.AllModifiers = ModifierRef.of(super<q_2>.then(other))
}

/** A real modifier under the project's modifier name; folds, equality and hashing are the real one's. */
open class ModifierRef(@JvmField val real: Modifier) : AllModifiers {
    override fun <R> foldIn(initial: R, operation: (R, Modifier.Element) -> R): R = real.foldIn(initial, operation)
    override fun <R> foldOut(initial: R, operation: (Modifier.Element, R) -> R): R = real.foldOut(initial, operation)
    override fun any(predicate: (Modifier.Element) -> Boolean): Boolean = real.any(predicate)
    override fun all(predicate: (Modifier.Element) -> Boolean): Boolean = real.all(predicate)
    override fun then(other: Modifier): k3.AllModifiers = of(real.then(other))
    override fun equals(other: Any?): Boolean =
        this === other || real == (if (other is ModifierRef) other.real else other)
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()

    companion object {
        @JvmStatic
        fun of(m: Modifier): k3.AllModifiers = m as? AllModifiers ?: ModifierRef(m)
    }
}
