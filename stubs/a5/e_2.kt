@file:Suppress("ClassName")
// Stands in for R8's merged lambda class a5.e_2 (kinds by number) of navigation-compose: kind 7 is
// NavControllerSaver's restore (app/ui8/LoginScreenKt's rememberSaveable of the NavController): a new controller
// for the captured context, with its navigators (androidx.lifecycle.a1_2 kind 14 makes it), given the saved state.
package a5

import android.content.Context
import android.os.Bundle

class e_2(private val kind: Int, private val captured: Any?) : (Any?) -> Any? {
    override fun invoke(saved: Any?): Any? = when (kind) {
        7 -> {
            val controller = androidx.lifecycle.a1_2(14, captured as Context).a() as k7.s_2
            controller.restoreState(saved as Bundle?)
            controller
        }
        else -> throw IllegalStateException("a5.e_2 kind $kind has no caller in the build")
    }
}
