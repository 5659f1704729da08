package m8;

import java.util.Set;

/**
 * Stands in for WorkManager's Constraints (R8 name e_2): the real Constraints it holds; j is Constraints.NONE.
 * c, e and f are its requiresCharging, requiresBatteryNotLow and requiresStorageNotLow.
 */
public final class e_2 {
    public static final e_2 j = new e_2(androidx.work.Constraints.NONE);
    public final androidx.work.Constraints real;
    public final boolean c;
    public final boolean e;
    public final boolean f;

    private e_2(androidx.work.Constraints real) {
        this.real = real;
        this.c = real.requiresCharging();
        this.e = real.requiresBatteryNotLow();
        this.f = real.requiresStorageNotLow();
    }

    public e_2(v8.f_2 networkRequest, x_2 networkType, boolean requiresCharging, boolean requiresDeviceIdle,
               boolean requiresBatteryNotLow, boolean requiresStorageNotLow, long contentTriggerUpdateDelayMillis,
               long contentTriggerMaxDelayMillis, Set<androidx.work.Constraints.ContentUriTrigger> contentUriTriggers) {
        this(new androidx.work.Constraints(networkRequest.real, networkType.real(), requiresCharging, requiresDeviceIdle,
                requiresBatteryNotLow, requiresStorageNotLow, contentTriggerUpdateDelayMillis, contentTriggerMaxDelayMillis,
                contentUriTriggers));
    }
}
