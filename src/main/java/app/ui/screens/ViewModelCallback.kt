package app.ui.screens

import app.campus2.AppAlertRecord
import app.sync.LoginViewModel
import support.ListBuilder
import work.WorkManagerHelper

/**
 * The notification centre's snooze, as app/ui/screens/ScreenContentLambda kind 1 hands ViewModelCallback(viewModel, 4)
 * to ListSection.notificationCenter: (alert id, snoozed-until epoch milliseconds or null to clear). A snooze is
 * ActionHandler 4's (the same view model's snooze by its delay: the alert's snoozedUntil, the server, and
 * ReminderScheduler, whose SnoozedAlertWorker posts the alert again); a cleared snooze is unset in the alert list,
 * which SyncController keeps and pushes to the server, and its reminder's work is cancelled by the name
 * ViewActionHandler 22 cancels it by. Only kind 4 has a caller.
 */
class ViewModelCallback(@JvmField val viewModel: LoginViewModel, @JvmField val kind: Int) : vf.e_2 {
    override fun i(p1: Any?, p2: Any?): Any? {
        val id = p1 as String
        val until = (p2 as Number?)?.toLong()
        if (until != null) return ActionHandler(viewModel, kind).i(id, until - System.currentTimeMillis())
        // Mask: every field kept but snoozedUntil (128).
        val sync = viewModel.syncController()
        sync.updateState { items: List<AppAlertRecord> ->
            items.map { if (it.id == id) AppAlertRecord.copy(it, null, null, false, until, null, null, 0xFFFF and 128.inv()) else it }
        }
        ListBuilder.normalize(sync.appState.value.account?.uid)?.let {
            WorkManagerHelper.getInstance(sync.application).cancelUniqueWork("snoozed-alert-$it-$id")
        }
        return Unit
    }
}
