package app.ui.screens

import app.sync.LoginViewModel

/**
 * The notification centre's snooze, as app/ui/screens/ScreenContentLambda kind 1 hands ViewModelCallback(viewModel, 4)
 * to the centre: (alert id, snoozed-until epoch milliseconds or null to clear). A snooze is ActionHandler 4's (the same
 * view model's snooze by its delay: the alert's snoozedUntil, the server, and ReminderScheduler, whose
 * SnoozedAlertWorker posts the alert again); a cleared snooze is the card's 取消稍后, ViewActionHandler 22 (the alert
 * unread and unsnoozed here and on the server, its reminder's work cancelled). Only kind 4 has a caller.
 */
class ViewModelCallback(@JvmField val viewModel: LoginViewModel, @JvmField val kind: Int) : vf.e_2 {
    override fun i(p1: Any?, p2: Any?): Any? {
        val id = p1 as String
        val until = (p2 as Number?)?.toLong() ?: return ViewActionHandler(1, viewModel, LoginViewModel::class.java,
            "markAlertUnread", "markAlertUnread(Ljava/lang/String;)V", 0, 0, 22).invoke(id)
        return ActionHandler(viewModel, kind).i(id, until - System.currentTimeMillis())
    }
}
