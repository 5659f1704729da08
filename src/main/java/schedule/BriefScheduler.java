package schedule;

import android.content.Context;

import androidx.work.Data;
import androidx.work.ExistingWorkPolicy;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;

import app.campus2.BriefStore;
import assistant.model.BriefPeriod;
import cn.norrovia.mycontrol.DailyBriefWorker;

import java.time.Duration;
import java.time.LocalDateTime;
import java.util.concurrent.TimeUnit;

/** Schedules the next daily brief (morning or evening, at the account's brief hours), one unique work a slot. */
public final class BriefScheduler {
    public static final String TAG = "daily_brief";

    private BriefScheduler() {
    }

    /**
     * Enqueues DailyBriefWorker for the next brief hour after now, with its period as input, unless that
     * slot is scheduled already. The running brief's own slot lies before now, so it never stands in the way.
     * Briefs turned off cancel the pending ones.
     */
    public static void reschedule(Context context, String token) {
        BriefStore store = new BriefStore(context);
        store.bindAccount(token);
        BriefStore.Settings settings = store.settings();
        WorkManager workManager = WorkManager.getInstance(context);
        if (!settings.enabled) {
            workManager.cancelAllWorkByTag(TAG);
            return;
        }
        LocalDateTime now = LocalDateTime.now();
        LocalDateTime morning = now.toLocalDate().atTime(settings.morningHour, 0);
        LocalDateTime evening = now.toLocalDate().atTime(settings.eveningHour, 0);
        BriefPeriod period;
        LocalDateTime next;
        if (now.isBefore(morning)) {
            period = BriefPeriod.Morning;
            next = morning;
        } else if (now.isBefore(evening)) {
            period = BriefPeriod.Evening;
            next = evening;
        } else {
            period = BriefPeriod.Morning;
            next = morning.plusDays(1);
        }
        OneTimeWorkRequest request = new OneTimeWorkRequest.Builder(DailyBriefWorker.class)
                .setInitialDelay(Duration.between(now, next).toMillis(), TimeUnit.MILLISECONDS)
                .setInputData(new Data.Builder().putString("period", period.name()).build())
                .addTag(TAG)
                .build();
        workManager.enqueueUniqueWork(TAG + ":" + next, ExistingWorkPolicy.KEEP, request);
    }
}
