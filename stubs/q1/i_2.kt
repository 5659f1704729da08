@file:Suppress("ClassName")
// Stands in for androidx.compose.foundation.interaction.MutableInteractionSource under its obfuscated name; a real
// source under this name is InteractionSourceRef (create() makes a new one).
package q1

import androidx.compose.foundation.interaction.MutableInteractionSource

interface i_2 : MutableInteractionSource {
    /** tryEmit(interaction): an interaction of the files' names is handed on as the real one. */
    fun b(interaction: Any?): Boolean =
        tryEmit(u2.ComposeBridge.unwrap(interaction) as androidx.compose.foundation.interaction.Interaction)

    companion object {
        @JvmStatic fun create(): i_2 = InteractionSourceRef(MutableInteractionSource())
    }
}

class InteractionSourceRef(@JvmField val real: MutableInteractionSource) : i_2, interaction.InteractionSource, MutableInteractionSource by real {
    override fun equals(other: Any?) = other is InteractionSourceRef && other.real == real
    override fun hashCode() = real.hashCode()
}
