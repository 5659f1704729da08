package app.signin;

import android.content.Context;
import android.os.ResultReceiver;

import androidx.credentials.CredentialManagerCallback;

import java.util.concurrent.Executor;

/**
 * Stands in for credentials-play-services' begin-sign-in controller as app/sync2/MultiActionFunction kind 4 and
 * app.actions.MultiActionRunnable 19 read it: context starts the hidden activity, resultReceiver gets its result,
 * executor and callback report the outcome of a request (set when it starts). Plain stand-in written from those callers.
 */
public final class BeginSignInController {
    public final Context context;
    public final ResultReceiver resultReceiver;
    public Executor executor;
    public CredentialManagerCallback<Object, Throwable> callback;

    public BeginSignInController(Context context, ResultReceiver resultReceiver) {
        this.context = context;
        this.resultReceiver = resultReceiver;
    }

    public final Executor getExecutor() {
        return executor;
    }
}
