@file:Suppress("ClassName")
// Stands in for androidx.compose.ui.focus.FocusRequester under the name l3.o_2 (the sign-in form's labelled text
// field takes one): real is the requester.
package l3

import androidx.compose.ui.focus.FocusRequester

class o_2 : u2.ComposeBridge.Wrapper {
    @JvmField val real = FocusRequester()
    override fun unwrap(): Any = real
}
