// Plain stand-in for a material3 time-picker internal (no public counterpart): the click action of the picker's
// toggle (app/autohide/QrDurationText kind 1: kind 0 in the sized toggle, 1 in the unsized one); each flips the
// TextState it was made for.
package app.text2

class TextAction(@JvmField val state: TextState, @JvmField val kind: Int) : vf.a_2 {
    override fun a(): Any {
        state.toggle()
        return Unit
    }
}
