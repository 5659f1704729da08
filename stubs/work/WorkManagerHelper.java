package work;

import android.content.Context;
import androidx.work.WorkManager;

/** Readable name of WorkManager's instance getter: hands on to androidx.work.WorkManager. */
public final class WorkManagerHelper {
    private WorkManagerHelper() {
    }

    public static WorkManager getInstance(Context context) {
        return WorkManager.getInstance(context);
    }
}
