@file:Suppress("ClassName")
// Stands in for foundation's interactions under their obfuscated names j and h_2 (the ones a node emits when it
// ends, e.g. a hover's exit or a focus's unfocus): real is the interaction; MutableInteractionSource's tryEmit is
// i_2.b.
package q1

import androidx.compose.foundation.interaction.Interaction

class j(@JvmField val real: Interaction) : u2.ComposeBridge.Wrapper {
    override fun unwrap(): Any = real
}

class h_2(@JvmField val real: Interaction) : u2.ComposeBridge.Wrapper {
    override fun unwrap(): Any = real
}
