package q6;

import androidx.credentials.exceptions.CreateCredentialUnknownException;

/**
 * Stands in for credentials-play-services' runnables R8 merged under q6.a_2 (kind): 0 tells the create-passkey
 * controller's callback that the hidden activity could not be started.
 */
public final class a_2 implements Runnable {
    public final e_2 controller;
    public final int kind;

    public a_2(e_2 controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public void run() {
        controller.g.onError(new CreateCredentialUnknownException(
                "Failed to launch the selector UI. Hint: ensure the `context` parameter is an Activity-based context."));
    }
}
