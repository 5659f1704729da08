/*
 * Background job that runs the task for one alert id on behalf of the signed-in account. It takes
 * an alert id and an account scope from its input and rejects missing or blank values. It goes on
 * only when a token is stored and the session's token hash equals the scope. It then runs a
 * TaskRunner with the token and alert id inside withSession and returns that value as the result.
 */
package cn.norrovia.mycontrol;

import android.content.Context;

import androidx.work.CoroutineWorker;
import androidx.work.Data;
import androidx.work.WorkerParameters;

import core.LocalStore;
import app.campus2.UserSession;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import androidx.work.ListenableWorker;
import m8.u_2;

import app.control.TaskRunner;

public final class SnoozedAlertWorker extends CoroutineWorker {
    public SnoozedAlertWorker(Context appContext, WorkerParameters params) {
        // javac 17 needs the super call first.
        super(appContext, params);
        Intrinsics.checkNotNullParameter(appContext, "appContext");
        Intrinsics.checkNotNullParameter(params, "params");
    }

    @Override
    public final Object doWork(Continuation continuation) {
        Data inputData;
        String str;
        String accountScope;
        Context context;
        inputData = getInputData();
        str = inputData.getString("alert_id");
        if (str == null) {
            // A missing id becomes an empty string, so the single isBlank check below covers both
            // null and blank ids.
            str = "";
        }
        accountScope = inputData.getString("account_scope");
        // Bad input returns a failure. No session or a different account returns u_2.c() instead.
        if (StringsKt.isBlank(str) || accountScope == null || StringsKt.isBlank(accountScope)) {
            return ListenableWorker.Result.failure();
        }
        context = getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(context, "getApplicationContext(...)");
        LocalStore store = new LocalStore(context);
        UserSession session = store.currentSession();
        String str2 = session.token;
        if (str2 == null) {
            return u_2.c();
        }
        // Unlike PersonalReminderWorker, no isActive check is made here; a stored token and a
        // matching scope are enough.
        if (!Intrinsics.areEqual(session.tokenHash, accountScope)) {
            return u_2.c();
        }
        // The TaskRunner gets the token first and the alert id second; checkNotNull then turns a
        // null from withSession into an exception.
        Object obj = store.withSession(session, null, new TaskRunner(this, str2, str, 23));
        Intrinsics.checkNotNull(obj);
        return obj;
    }
}
