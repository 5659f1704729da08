@file:JvmName("AlertRecordViews")
// An alert record's detail pane (app/ui/SignInContent kind 1, the notification centre's detail beside the list): the
// record as the first commit's MessageListScreen, or its placeholder (app/ui4/UiActionLambda 12) while none is picked.
package app.alerts

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.campus2.AppAlertRecord
import app.campus2.NotificationRouting
import app.notification.MailSwipeActionsKt
import app.notification.MessageListScreen
import u2.ComposeBridge

/**
 * The record's detail, MessageListScreen with its five callbacks: onAction (a quick action), onPrimary (unread, or the
 * snooze's cancel while snoozed), onSecondary (archive), onTertiary (read) and onExtra (remind later), each given the id.
 */
@Composable
fun alertRecordCard(
    record: AppAlertRecord, onAction: vf.c_2, onPrimary: vf.c_2, onSecondary: vf.c_2, onTertiary: vf.c_2,
    onExtra: vf.c_2, modifier: Modifier, topPadding: Float,
) {
    Box(modifier) {
        val adapter = ComposeBridge.adapter(currentComposer) as runtime.Composer
        val category = NotificationRouting.categoryOf(record)
        val snoozed = (record.snoozedUntil ?: 0L) > System.currentTimeMillis()
        MessageListScreen(
            topPadding, record, snoozed, onPrimary, onSecondary, category, MailSwipeActionsKt.actionColorsFor(category, adapter),
            onAction, onTertiary, onExtra,
        ).invoke(adapter, 0)
    }
}

/** Shown while there is no record to show. */
@Composable
fun alertRecordPlaceholder(modifier: Modifier) {
    Box(modifier) { app.ui4.UiActionLambda(12).invoke(ComposeBridge.adapter(currentComposer), 0) }
}
