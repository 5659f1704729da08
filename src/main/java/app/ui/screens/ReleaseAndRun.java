/*
 * Runs a captured action right after releasing the view model's camera controller, so the release
 * always comes first; every kind value does the same two steps.
 */
package app.ui.screens;

import kotlin.Unit;

import functions.Action;

import app.sync.LoginViewModel;

public final class ReleaseAndRun implements Action {
    public final int kind;
    public final LoginViewModel state;
    public final vf.a_2 action;

    public ReleaseAndRun(LoginViewModel viewModel, vf.a_2 action, int kind) {
        this.kind = kind;
        this.state = viewModel;
        this.action = action;
    }

    @Override
    public final Object run() {
        // Each branch releases, then runs the action, then returns Unit, whatever kind holds.
        switch (this.kind) {
            case 0:
                this.state.cameraController.release();
                this.action.run();
                return Unit.INSTANCE;
            case 1:
                this.state.cameraController.release();
                this.action.run();
                return Unit.INSTANCE;
            default:
                this.state.cameraController.release();
                this.action.run();
                return Unit.INSTANCE;
        }
    }
}
