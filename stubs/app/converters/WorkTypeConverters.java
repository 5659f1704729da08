package app.converters;

import java.util.LinkedHashSet;

import androidx.work.BackoffPolicy;
import androidx.work.NetworkType;
import androidx.work.impl.utils.NetworkRequestCompat;

import app.work.WorkState;

/**
 * Stands in for WorkManager's WorkTypeConverters under the name app/sync2/MultiActionFunction uses (kinds 25 and 26):
 * each converter hands on to the real one.
 */
public final class WorkTypeConverters {
    private WorkTypeConverters() {
    }

    /**
     * Unlike WorkManager's version, takes the app's WorkState wrapper and converts its real state.
     */
    public static int stateToInt(WorkState state) {
        return androidx.work.impl.model.WorkTypeConverters.stateToInt(state.real);
    }

    public static WorkState intToState(int value) {
        return WorkState.of(androidx.work.impl.model.WorkTypeConverters.intToState(value));
    }

    public static BackoffPolicy intToBackoffPolicy(int value) {
        return androidx.work.impl.model.WorkTypeConverters.intToBackoffPolicy(value);
    }

    public static NetworkType intToNetworkType(int value) {
        return androidx.work.impl.model.WorkTypeConverters.intToNetworkType(value);
    }

    public static NetworkRequestCompat toNetworkRequest(byte[] bytes) {
        return androidx.work.impl.model.WorkTypeConverters.toNetworkRequest$work_runtime_release(bytes);
    }

    /**
     * Copies the real converter's triggers into a new set that keeps their order.
     */
    public static LinkedHashSet<androidx.work.Constraints.ContentUriTrigger> toContentUriTriggers(byte[] bytes) {
        return new LinkedHashSet<>(androidx.work.impl.model.WorkTypeConverters.byteArrayToSetOfTriggers(bytes));
    }
}
