/*
 * Handles notification action broadcasts in a coroutine. onReceive calls goAsync and launches an
 * ActionBlock that holds the pending result, the context and the intent. handleAction runs its
 * checks and hands the work to an AlertActionHandler run by the API client's executor. An action
 * runs only when the intent has an action and a non-blank alert id, a token is stored, and the
 * account scope equals the session's token hash; otherwise handleAction returns Unit.
 */
package cn.norrovia.mycontrol;

import actions.ActionBlock;

import app.passkey.AlertActionHandler;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import core.ApiClient;
import app.campus2.BriefStore;
import core.LocalStore;
import app.campus2.NotificationGateway;
import app.campus2.UserSession;

import hg.d0_2;
import hg.d2_2;
import hg.o0_2;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import og.d_2;
import og.e_2;

import app.widget.a_2;

public final class NotificationActionReceiver extends BroadcastReceiver {
    public static final Object handleAction(NotificationActionReceiver receiver, Context context, Intent intent, ActionBlock block) {
        String action = intent.getAction();
        if (action != null) {
            String stringExtra = intent.getStringExtra("alert_id");
            if (stringExtra != null) {
                // A blank id is treated like a missing one, so ids made only of whitespace do
                // nothing.
                String blank = StringsKt.isBlank(stringExtra) ? null : stringExtra;
                if (blank != null) {
                    LocalStore localStore = new LocalStore(context);
                    UserSession _session = localStore.currentSession();
                    String str = _session.token;
                    // only act on alerts meant for the signed-in account
                    if (str != null && Intrinsics.areEqual(intent.getStringExtra("account_scope"), _session.tokenHash)) {
                        // The brief store is bound to the token before the handler receives it, so
                        // the handler works with this account's brief data.
                        BriefStore briefStore = new BriefStore(context);
                        briefStore.bindAccount(str);
                        ApiClient apiClient = new ApiClient(localStore, new NotificationGateway(context));
                        AlertActionHandler handler = new AlertActionHandler(localStore, _session, intent, action, blank, context, apiClient, briefStore, str, null);
                        // If the executor suspends, its marker is passed up so the coroutine can
                        // resume later; any other outcome falls through to Unit.
                        Object outcome = apiClient.executor.run(true, handler, block);
                        if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
                            return outcome;
                        }
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(intent, "intent");
        // goAsync keeps the broadcast open after onReceive returns; the pending result is handed
        // to the ActionBlock built below.
        BroadcastReceiver.PendingResult pendingResult = goAsync();
        d2_2 job = d0_2.d();
        e_2 dispatcher = o0_2.a;
        d0_2.y(d0_2.b(a_2.L(job, d_2.W)), null, null, new ActionBlock(pendingResult, this, context, intent, null, 17), 3);
    }
}
