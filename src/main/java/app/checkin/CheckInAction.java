/*
 * Runs when a check-in is triggered for one activity and branches on the activity's type string.
 * Any type other than "4" goes straight to CalendarFetcher.startCheckIn with the loading state,
 * context, result callback and status holder. For type "4", a first attempt runs retryAction and
 * then shows the retry indicator, while a retry attempt shows the success indicator instead.
 */
package app.checkin;

import android.content.Context;

import app.campus2.ChaoxingActivity;

import kotlin.Unit;

import u2.MutableState2;

import vf.Function0;
import vf.Function1;

public final class CheckInAction implements Function0 {
    public final ChaoxingActivity activity;
    public final boolean isRetry;
    public final LoadingState loading;
    public final Context context;
    public final kotlin.jvm.functions.Function1 onResult;
    public final MutableState2 statusState;
    public final kotlin.jvm.functions.Function0 retryAction;
    public final MutableState2 retryVisible;
    public final MutableState2 successVisible;

    public CheckInAction(ChaoxingActivity activity, boolean isRetry, LoadingState loading, Context context, kotlin.jvm.functions.Function1 onResult, MutableState2 statusState, kotlin.jvm.functions.Function0 retryAction, MutableState2 retryVisible, MutableState2 successVisible) {
        this.activity = activity;
        this.isRetry = isRetry;
        this.loading = loading;
        this.context = context;
        this.onResult = onResult;
        this.statusState = statusState;
        this.retryAction = retryAction;
        this.retryVisible = retryVisible;
        this.successVisible = successVisible;
    }

    @Override
    public final Object invoke() {
        if (!this.activity.type.equals("4")) {
            CalendarFetcher.startCheckIn(this.loading, this.context, this.onResult, this.statusState);
        } else if (!this.isRetry) {
            this.retryAction.invoke();
            Boolean visible = true;
            this.retryVisible.setValue(visible);
        } else {
            Boolean visible = true;
            this.successVisible.setValue(visible);
        }
        return Unit.INSTANCE;
    }
}
