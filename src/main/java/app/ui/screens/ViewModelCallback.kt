package app.ui.screens

import app.campus2.AppAlertRecord
import app.sync.LoginViewModel

/**
 * The notification centre's snooze, as app/ui/screens/ScreenContentLambda kind 1 hands ViewModelCallback(viewModel, 4)
 * to ListSection.notificationCenter: (alert id, snoozed-until epoch milliseconds or null to clear). The alert's
 * snoozedUntil is set in the alert list; SyncController keeps the list and pushes a changed snooze to the server.
 * Only kind 4 has a caller.
 */
class ViewModelCallback(@JvmField val viewModel: LoginViewModel, @JvmField val kind: Int) : vf.e_2 {
    override fun i(p1: Any?, p2: Any?): Any? {
        val id = p1 as String
        val until = (p2 as Number?)?.toLong()
        // Mask: every field kept but snoozedUntil (128).
        viewModel.syncController().updateState { items: List<AppAlertRecord> ->
            items.map { if (it.id == id) AppAlertRecord.copy(it, null, null, false, until, null, null, 0xFFFF and 128.inv()) else it }
        }
        return Unit
    }
}
