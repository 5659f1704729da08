/*
 * Background job that runs a personal reminder task for one account. It needs a reminder key and
 * an account value in its input. It goes on only when a token is stored, the session's token hash
 * equals the account and the store reports an active state. It then runs a TaskRunner inside
 * withSession, and whatever withSession returns becomes the job's result.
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

import androidx.work.ListenableWorker;
import m8.u_2;

import app.control.TaskRunner;

public final class PersonalReminderWorker extends CoroutineWorker {
    public PersonalReminderWorker(Context context, WorkerParameters params) {
        // javac 17 needs the super call first.
        super(context, params);
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(params, "params");
    }

    @Override
    public final Object doWork(Continuation continuation) {
        Data inputData;
        String key;
        String account;
        Context context;
        inputData = getInputData();
        key = inputData.getString("key");
        // Missing key or account input returns a failure. The signed-out and other-account paths below
        // return u_2.c() instead.
        if (key == null) {
            return ListenableWorker.Result.failure();
        }
        account = inputData.getString("account");
        if (account == null) {
            return ListenableWorker.Result.failure();
        }
        context = getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(context, "getApplicationContext(...)");
        LocalStore store = new LocalStore(context);
        UserSession session = store.currentSession();
        String str = session.token;
        if (str == null) {
            return u_2.c();
        }
        // The account input is compared with the token hash, not the token, so the job input holds
        // only the hash; the token itself is read from the store and passed to the TaskRunner
        // below.
        if (!Intrinsics.areEqual(session.tokenHash, account) || !LocalStore.isActive(store)) {
            return u_2.c();
        }
        Object obj = store.withSession(session, null, new TaskRunner(this, key, str, 22));
        // checkNotNull throws if withSession returned null, so the job never hands back a null
        // result.
        Intrinsics.checkNotNull(obj);
        return obj;
    }
}
