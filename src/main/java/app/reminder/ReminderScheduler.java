package app.reminder;

import android.content.Context;

import androidx.work.Data;
import androidx.work.ExistingWorkPolicy;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;

import cn.norrovia.mycontrol.SnoozedAlertWorker;
import core.LocalStore;
import support.ListBuilder;

import java.util.concurrent.TimeUnit;

/**
 * The snoozed alert's reminder (app/ui/screens/ActionHandler 4): SnoozedAlertWorker runs once the delay is over and
 * brings the alert back for the session it was snoozed in. Its unique work is "snoozed-alert-<account>-<id>", the
 * name the alert's dismissal cancels (ViewActionHandler); a new snooze of the same alert replaces the old one.
 */
public final class ReminderScheduler {
    private ReminderScheduler() {
    }

    public static void schedule(Context context, String account, String alertId, long delayMillis) {
        String scope = ListBuilder.normalize(account);
        // Without an account there is no work name the dismissal could cancel: nothing is scheduled.
        if (scope == null) {
            return;
        }
        // The worker only shows the alert to the session it was snoozed in (its token hash).
        String tokenHash = new LocalStore(context).currentSession().tokenHash;
        OneTimeWorkRequest request = new OneTimeWorkRequest.Builder(SnoozedAlertWorker.class)
                .setInitialDelay(Math.max(0L, delayMillis), TimeUnit.MILLISECONDS)
                .setInputData(new Data.Builder().putString("alert_id", alertId).putString("account_scope", tokenHash).build())
                .build();
        WorkManager.getInstance(context).enqueueUniqueWork("snoozed-alert-" + scope + "-" + alertId,
                ExistingWorkPolicy.REPLACE, request);
    }
}
