@file:Suppress("ClassName")
// Stands in for androidx.compose.ui.autofill.ContentType under the name l3.o_2: the sign-in form's labelled text
// field takes one (LoginContent hands app.autofill.AutofillType.Username / Password there); real is the content type.
package l3

import androidx.compose.ui.autofill.ContentType

class o_2(@JvmField val real: ContentType) : u2.ComposeBridge.Wrapper {
    override fun unwrap(): Any = real
}
