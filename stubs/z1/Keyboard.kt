/*
 * Wraps Compose's real KeyboardOptions and KeyboardActions, mapping int codes to keyboard types
 * and IME actions; a set mask bit leaves that value unspecified or that handler absent.
 */
@file:Suppress("ClassName")
// Stands in for androidx.compose.foundation.text's keyboard options and actions under their obfuscated names:
// g0_2 = KeyboardOptions(keyboardType, imeAction, mask; c = KeyboardOptions.Default), f0_2 = KeyboardActions(onDone, onSearch, onSend, mask)
// (whose handlers get the scope as e0_2), e0_2 = KeyboardActionScope. real = the real object.
package z1

import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import kotlin.jvm.functions.Function1

open class g0_2(keyboardType: Int, imeAction: Int, mask: Int) : u2.ComposeBridge.Wrapper {
    @JvmField val real = KeyboardOptions(
        keyboardType = if (mask and 4 != 0) KeyboardType.Unspecified else TYPES.getOrElse(keyboardType) { KeyboardType.Unspecified },
        imeAction = if (mask and 8 != 0) ImeAction.Unspecified else ACTIONS[imeAction] ?: ImeAction.Unspecified)
    override fun unwrap(): Any = real

    companion object {
        private val TYPES = listOf(KeyboardType.Unspecified, KeyboardType.Text, KeyboardType.Ascii, KeyboardType.Number,
            KeyboardType.Phone, KeyboardType.Uri, KeyboardType.Email, KeyboardType.Password, KeyboardType.NumberPassword,
            KeyboardType.Decimal)
        /**
         * An IME code outside -1..7 gives ImeAction.Unspecified, as does a keyboard type index
         * outside TYPES.
         */
        private val ACTIONS = mapOf(-1 to ImeAction.Unspecified, 0 to ImeAction.None, 1 to ImeAction.Default, 2 to ImeAction.Go,
            3 to ImeAction.Search, 4 to ImeAction.Send, 5 to ImeAction.Previous, 6 to ImeAction.Next, 7 to ImeAction.Done)
        /** KeyboardOptions.Default. */
        @JvmField val c = g0_2(0, 0, 127)
    }
}

class e0_2(@JvmField val real: KeyboardActionScope) : KeyboardActionScope by real

open class f0_2(onDone: Function1<Any?, Any?>?, onSearch: Function1<Any?, Any?>?, onSend: Function1<Any?, Any?>?, private val mask: Int) :
    u2.ComposeBridge.Wrapper, app.pagelist.f0_2 {
    private fun handler(f: Function1<Any?, Any?>?, bit: Int): (KeyboardActionScope.() -> Unit)? =
        if (mask and bit != 0 || f == null) null else ({ f.invoke(e0_2(this)) })

    @JvmField val real = KeyboardActions(onDone = handler(onDone, 1), onSearch = handler(onSearch, 16), onSend = handler(onSend, 32))
    override fun unwrap(): Any = real

    companion object {
        /** KeyboardActions.Default: no handlers. */
        @JvmField val d = f0_2(null, null, null, 0)
    }
}
