package app.actions;

import androidx.credentials.exceptions.GetCredentialUnknownException;

import app.signin.BeginSignInController;

/**
 * Stands in for credentials-play-services' sign-in callbacks that R8 merged into one Runnable, picked by kind
 * (app/sync2/MultiActionFunction kind 4 builds kind 19): 19 reports that the hidden activity could not be started.
 * Plain stand-in written from that caller.
 */
public final class MultiActionRunnable implements Runnable {
    private final int kind;
    private final Object target;

    public MultiActionRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        if (kind == 19) {
            BeginSignInController controller = (BeginSignInController) target;
            if (controller.callback != null) {
                controller.callback.onError(new GetCredentialUnknownException("The sign-in screen could not be started"));
            }
        }
    }
}
