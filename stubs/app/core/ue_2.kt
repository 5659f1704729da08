package app.core

import android.view.View
import android.view.autofill.AutofillManager

/** ui's autofill helper under its R8 name: a = AutofillManager.notifyViewVisibilityChanged(view, virtualId, visible). */
object ue_2 {
    @JvmStatic fun a(view: View, manager: AutofillManager, virtualId: Int, visible: Boolean) =
        manager.notifyViewVisibilityChanged(view, virtualId, visible)
}
