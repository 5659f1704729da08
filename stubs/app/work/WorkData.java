package app.work;

import androidx.work.Data;

/**
 * Stands in for WorkManager's Data under the name app/sync2/MultiActionFunction uses (kinds 26 and 27): real is the
 * data, EMPTY the empty one.
 */
public final class WorkData {
    public static final WorkData EMPTY = new WorkData(Data.EMPTY);

    public final Data real;

    public WorkData(Data real) {
        this.real = real;
    }
}
