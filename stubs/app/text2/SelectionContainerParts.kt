@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")
// Stands in for compose-foundation's selection container internals under the names app/text2/HandleContent uses:
// Store = its SelectionManager, RoomReservation = its SelectionRegistrarImpl (both Java: the real types are Kotlin-internal), Locals.LOCAL = LocalSelectionRegistrar,
// ReservationContent(content, store) = the container's layout: the content in a SimpleLayout carrying the manager's
// modifier (its selection gestures, focus and keys).
package app.text2

import androidx.compose.foundation.text.selection.LocalSelectionRegistrar
import androidx.compose.foundation.text.selection.SelectionManager
import androidx.compose.foundation.text.selection.SelectionRegistrarImpl
import androidx.compose.foundation.text.selection.SimpleLayout
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import u2.ComposeBridge

object Locals {
    /** Provides the registrar behind a RoomReservation; reads give it back as one. */
    @JvmField val LOCAL: u2.n2<Any?> = object : u2.n2<Any?>(LocalSelectionRegistrar) {
        override fun toReal(value: Any?): Any? = ComposeBridge.unwrap(value)
        override fun fromReal(value: Any?): Any? = (value as? SelectionRegistrarImpl)?.let { RoomReservation(it) } ?: value
    }
}

class ReservationContent(@JvmField val content: e3.k_2, @JvmField val owner: Store) : vf.e_2 {
    override fun i(p1: Any?, p2: Any?): Any {
        val children = ComposeBridge.content(content) as @Composable () -> Unit
        val body: @Composable () -> Unit = { SimpleLayout(modifier = (owner.real as SelectionManager).modifier, content = children) }
        (body as (Composer, Int) -> Unit).invoke(ComposeBridge.real(p1 as Composer), 0)
        return Unit
    }
}
