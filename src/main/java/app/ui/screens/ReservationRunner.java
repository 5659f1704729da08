/*
 * Starts one of two reservation actions through the login model's ActionViewModel when invoked
 * with no arguments. Kind 0 chooses the library seat action and any other kind chooses the campus
 * action. Both branches pass the context through an ActivityBackEffect into a BackgroundTaskLambda
 * bound to the login view model, and both return Unit.
 */
package app.ui.screens;

import app.actions.ActionViewModel;
import app.account.sync.ActivityBackEffect;
import app.sync.LoginViewModel;
import app.ui.BackgroundTaskLambda;

import android.content.Context;

public final class ReservationRunner implements vf.a_2 {
    public final int kind;
    public final LoginViewModel viewModel;
    public final Context context;

    public ReservationRunner(LoginViewModel loginViewModel, Context context, int i) {
        this.kind = i;
        this.viewModel = loginViewModel;
        this.context = context;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                ActivityBackEffect activityBackEffect = new ActivityBackEffect(this.context, 2);
                LoginViewModel loginViewModel = this.viewModel;
                loginViewModel.getClass();
                // Only the action id string and the modes differ between the branches, 2 here and
                // 1 below. The three nulls and the final 14 are passed the same way in both.
                ActionViewModel.runAction(loginViewModel.actionViewModel, "official-library-seat-reservation", null, null, null, new BackgroundTaskLambda(loginViewModel, activityBackEffect, null, 2), 14);
                break;
            default:
                ActivityBackEffect activityBackEffect2 = new ActivityBackEffect(this.context, 1);
                LoginViewModel loginViewModel2 = this.viewModel;
                loginViewModel2.getClass();
                ActionViewModel.runAction(loginViewModel2.actionViewModel, "official-campus-reservation", null, null, null, new BackgroundTaskLambda(loginViewModel2, activityBackEffect2, null, 1), 14);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
