package app.resources;

import androidx.work.impl.model.WorkTypeConverters;

/** WorkManager's WorkTypeConverters under the name the copy uses (as o2.b_2 y, v, w, K, d hand on to them); plain stand-in written from the callers (app/dispatch/ActionDispatcher.kt kind 18, the copy of WorkManager's WorkSpecDao query for the work infos of a unique work name). */
public final class PainterResources {
    private PainterResources() {
    }

    public static androidx.work.WorkInfo.State toState(int value) {
        return WorkTypeConverters.intToState(value);
    }

    public static androidx.work.BackoffPolicy toBackoffPolicy(int value) {
        return WorkTypeConverters.intToBackoffPolicy(value);
    }

    public static androidx.work.NetworkType toNetworkType(int value) {
        return WorkTypeConverters.intToNetworkType(value);
    }

    public static androidx.work.impl.utils.NetworkRequestCompat toNetworkRequest(byte[] bytes) {
        return WorkTypeConverters.toNetworkRequest$work_runtime_release(bytes);
    }

    public static java.util.Set<androidx.work.Constraints.ContentUriTrigger> toContentUriTriggers(byte[] bytes) {
        return WorkTypeConverters.byteArrayToSetOfTriggers(bytes);
    }
}
