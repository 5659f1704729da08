package app.serial;

import androidx.work.Data;

import app.work.WorkData;

/** Stands in for WorkManager's Data byte form (Data.fromByteArray and toByteArrayInternalV1) as app/sync2/MultiActionFunction kinds 26 and 27 call it. */
public final class DataSerializer {
    private DataSerializer() {
    }

    public static WorkData fromByteArray(byte[] bytes) {
        return new WorkData(Data.fromByteArray(bytes));
    }

    public static byte[] toByteArray(WorkData data) {
        return Data.toByteArrayInternalV1(data.real);
    }
}
