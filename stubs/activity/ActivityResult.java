package activity;

import android.content.Intent;

/** Stands in for androidx.activity.result.ActivityResult as the merged callback reads it: the result code and data. */
public final class ActivityResult {
    public final int resultCode;
    public final Intent data;

    public ActivityResult(int resultCode, Intent data) {
        this.resultCode = resultCode;
        this.data = data;
    }

    public static ActivityResult of(androidx.activity.result.ActivityResult real) {
        return new ActivityResult(real.getResultCode(), real.getData());
    }
}
