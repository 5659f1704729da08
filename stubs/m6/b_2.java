package m6;

import androidx.credentials.exceptions.CreateCredentialUnknownException;
import androidx.credentials.exceptions.GetCredentialUnknownException;

/**
 * Stands in for credentials-play-services' error runnables (R8 name b_2): each hands a failure to the callback, on the
 * executor that runs it. Code 10 is the sign-in request's (a get failure); the others are create failures: 8 a
 * response that is not the credential asked for, 9 an empty response, 7 a failure to start.
 */
public final class b_2 implements Runnable {
    public final h6.j callback;
    public final int code;

    public b_2(h6.j callback, int code) {
        this.callback = callback;
        this.code = code;
    }

    @Override
    public void run() {
        switch (code) {
            case 10:
                callback.onError(new GetCredentialUnknownException("Failed to launch the selector UI."));
                return;
            case 8:
                callback.onError(new CreateCredentialUnknownException("The response is not the credential that was asked for."));
                return;
            case 9:
                callback.onError(new CreateCredentialUnknownException("The provider returned no result."));
                return;
            default:
                callback.onError(new CreateCredentialUnknownException("The request could not be started."));
        }
    }
}
