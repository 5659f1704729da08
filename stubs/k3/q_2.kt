// Stands in for androidx.compose.ui.Modifier under its obfuscated name k3.q_2 (d = then); it extends every other
// name the files give Modifier, so one modifier passes each of them.
// Real modifiers reach project code wrapped in ModifierRef, which hands every call to the real one.
package k3

import androidx.compose.ui.Modifier

interface q_2 : Modifier, ui.Modifier, ui.UiModifier, k3.Modifier, modifier.Modifier, app.modifier.Modifier,
    app.compose.ui.Modifier, app.ui.Modifier, app.ui.UiModifier, app.ui.modifier.UiModifier, app.uicore.Modifier,
    composeui.Modifier, uikit.UiModifier {
    override fun then(other: Modifier): q_2 = ModifierRef.of(super<Modifier>.then(other))
    fun d(other: Modifier): q_2 = then(other)
}

/** A real modifier under the project's modifier name; folds, equality and hashing are the real one's. */
open class ModifierRef(@JvmField val real: Modifier) : q_2 {
    override fun <R> foldIn(initial: R, operation: (R, Modifier.Element) -> R): R = real.foldIn(initial, operation)
    override fun <R> foldOut(initial: R, operation: (Modifier.Element, R) -> R): R = real.foldOut(initial, operation)
    override fun any(predicate: (Modifier.Element) -> Boolean): Boolean = real.any(predicate)
    override fun all(predicate: (Modifier.Element) -> Boolean): Boolean = real.all(predicate)
    override fun then(other: Modifier): q_2 = of(real.then(other))
    override fun equals(other: Any?): Boolean =
        this === other || real == (if (other is ModifierRef) other.real else other)
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()

    companion object {
        @JvmStatic
        fun of(m: Modifier): q_2 = m as? q_2 ?: ModifierRef(m)
    }
}
