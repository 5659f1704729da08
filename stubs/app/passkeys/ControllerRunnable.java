package app.passkeys;

import androidx.credentials.exceptions.CreateCredentialUnknownException;

/**
 * Stands in for credentials-play-services' create-passkey callbacks that R8 merged into one Runnable, picked by kind
 * (app/sync2/MultiActionFunction kind 5 builds kind 0): 0 reports that the hidden activity could not be started.
 * Plain stand-in written from that caller.
 */
public final class ControllerRunnable implements Runnable {
    private final CreatePublicKeyCredentialController controller;
    private final int kind;

    public ControllerRunnable(CreatePublicKeyCredentialController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 0 && controller.callback != null) {
            controller.callback.onError(new CreateCredentialUnknownException("The passkey screen could not be started"));
        }
    }
}
