@file:Suppress("ClassName")
// Stand-ins for two of Compose ui's lambdas that R8 merged under j4 names, as app/core/ComposeViewHelper.java (the
// first commit's copy of the Dialog composable) makes them: c0_2 kind 1 is the dialog window's content, the
// DialogLayout (marked as a dialog for semantics) around the current content held in the state; r1_2 kind 1 is the
// Dialog's restart lambda.
package j4

import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.dialog
import androidx.compose.ui.semantics.semantics

class c0_2(@JvmField val kind: Int, @JvmField val state: Any?) : vf.e_2 {
    override fun i(p1: Any?, p2: Any?): Any {
        val composer = p1 as u2.f0_2
        val changed = p2 as Int
        when (kind) {
            1 -> if (composer.S(changed and 1, (changed and 3) != 2)) {
                val modifier: k3.q_2 = k3.ModifierRef.of(Modifier.semantics { dialog() })
                app.core.ComposeViewHelper.setupComposeNode(modifier, CurrentContent(state as u2.w0_2<*>), composer, 48)
            } else {
                composer.V()
            }
            else -> throw IllegalStateException("j4.c0_2 kind $kind is not written")
        }
        return Unit
    }

    /** The content the state holds now. */
    private class CurrentContent(private val state: u2.w0_2<*>) : vf.e_2 {
        override fun i(p1: Any?, p2: Any?): Any {
            val composer = p1 as u2.f0_2
            val changed = p2 as Int
            if (composer.S(changed and 1, (changed and 3) != 2)) {
                (state.value as vf.e_2).i(composer, 0)
            } else {
                composer.V()
            }
            return Unit
        }
    }
}

class r1_2(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val changed: Int,
    @JvmField val kind: Int,
) : vf.e_2 {
    override fun i(p1: Any?, p2: Any?): Any {
        when (kind) {
            1 -> app.core.ComposeViewHelper.setupComposeView(first as vf.a_2, second as m5.u_2, third as e3.k_2,
                p1 as u2.f0_2, u2.p_2.H(changed or 1))
            else -> throw IllegalStateException("j4.r1_2 kind $kind is not written")
        }
        return Unit
    }
}
