/*
 * Background job that posts a morning or evening brief notification for the signed-in account and
 * then asks the scheduler to plan the next run. It reads the stored token, binds the brief store
 * to it, checks the brief settings and takes the period from the job input. It notifies only when
 * a recent snapshot exists. Rescheduling happens on every run that gets past the token and enabled
 * checks.
 */
package cn.norrovia.mycontrol;

import android.content.Context;

import androidx.work.CoroutineWorker;
import androidx.work.WorkerParameters;

import app.passkey.BriefNotifier;

import assistant.model.BriefPeriod;
import assistant.model.PersonalAssistantSnapshot;

import ch.g_2;

import app.campus2.AppAlertRecord;
import app.campus2.BriefStore;
import core.LocalStore;

import java.time.LocalDate;
import java.util.Locale;

import ff.Failure;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

import m8.u_2;

import schedule.BriefScheduler;

import app.widget.a_2;

public final class DailyBriefWorker extends CoroutineWorker {
    public DailyBriefWorker(Context appContext, WorkerParameters params) {
        // javac 17 needs the super call first.
        super(appContext, params);
        Intrinsics.checkNotNullParameter(appContext, "appContext");
        Intrinsics.checkNotNullParameter(params, "params");
    }

    @Override
    public final Object doWork(Continuation continuation) {
        Context context2 = getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(context2, "getApplicationContext(...)");
        // Without a stored token there is no account to brief, so the job ends before it touches
        // the brief store or reschedules.
        String sessionToken = new LocalStore(context2).currentToken();
        if (sessionToken == null) {
            return u_2.c();
        }
        BriefStore briefStore = new BriefStore(context2);
        // Binding must come before settings() and latestSnapshot() so that both read this
        // account's data.
        briefStore.bindAccount(sessionToken);
        if (!briefStore.settings().enabled) {
            return u_2.c();
        }
        PersonalAssistantSnapshot snapshot = briefStore.latestSnapshot();
        Object failure;
        try {
            String string = getInputData().getString("period");
            // valueOf needs the exact constant name, so "Morning" parses but "morning" does not. A
            // missing input is swapped for an empty string, because valueOf(null) would throw a
            // different exception; the empty string also fails to parse and lands in the catch.
            failure = BriefPeriod.valueOf(string != null ? string : "");
        } catch (Throwable th) {
            failure = a_2.v(th);
        }
        // an unknown or missing period yields no brief
        BriefPeriod period = (BriefPeriod) ((failure instanceof Failure) ? null : failure);
        // only notify for snapshots at most 48 hours old
        if (snapshot != null && period != null && System.currentTimeMillis() - snapshot.generatedAtMillis <= 48 * 60 * 60 * 1000L) {
            BriefNotifier notifier = new BriefNotifier(context2);
            String headline;
            String body;
            notifier.setAccount(sessionToken);
            LocalDate date = LocalDate.now();
            String str2 = period.name().toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(str2, "toLowerCase(...)");
            // The key joins the lowercased period with today's ISO date, so Morning gives
            // "daily:morning:" followed by yyyy-MM-dd, one key per period per day.
            String key = "daily:" + str2 + ":" + date;
            String periodName = period.name();
            // Any period other than Morning takes the evening headline and body.
            if (period == BriefPeriod.Morning) {
                headline = "\u65e9\u4e0a\u597d\uff0c\u4eca\u5929\u8fd9\u6837\u5b89\u6392";
            } else {
                headline = "\u4eca\u665a\u6536\u5c3e\u63d0\u9192";
            }
            if (period == BriefPeriod.Morning) {
                body = snapshot.morningBrief;
            } else {
                body = snapshot.eveningBrief;
            }
            AppAlertRecord item2 = new AppAlertRecord(key, "daily", periodName, headline, body, System.currentTimeMillis(), 8128);
            // The record is saved before it is shown, through the notifier whose account was set
            // above.
            notifier.alertStore.saveAll(g_2.K(item2));
            notifier.show(item2);
        }
        // Reached whether or not a notification was posted, so a stale snapshot or an unknown
        // period still leads to the next run being planned.
        BriefScheduler.reschedule(context2, sessionToken);
        return u_2.c();
    }
}
