// Stands in for androidx.compose.ui.Modifier under its obfuscated name k3.q_2 (d = then).
// Real modifiers reach project code wrapped in ModifierRef, which hands every call to the real one.
package k3

import androidx.compose.ui.Modifier

interface q_2 : Modifier {
    fun d(other: Modifier): q_2 = ModifierRef.of(then(other))
}

/** A real modifier under the project's modifier name; folds, equality and hashing are the real one's. */
open class ModifierRef(@JvmField val real: Modifier) : q_2, Modifier by real {
    override fun equals(other: Any?): Boolean =
        this === other || real == (if (other is ModifierRef) other.real else other)
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()

    companion object {
        @JvmStatic
        fun of(m: Modifier): q_2 = m as? q_2 ?: ModifierRef(m)
    }
}
