package app.ui.screens;

import app.sync.LoginViewModel;

/**
 * The lock screen's unlock once the biometric prompt has answered (MainActivityDeferredProvider 0 builds it from
 * MainActivity.getSessionMode(), and SessionCallback 28 hands it the prompt's result): a confirmed prompt unlocks the
 * session, a declined one leaves it locked.
 */
public final class SessionUnlocker {
    public final LoginViewModel viewModel;

    public SessionUnlocker(LoginViewModel viewModel) {
        this.viewModel = viewModel;
    }

    public void onResult(boolean confirmed) {
        if (confirmed) {
            this.viewModel.unlockSession();
        }
    }
}
