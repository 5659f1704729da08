/*
 * Holds a work spec's constraint columns and turns them into WorkManager's Constraints.
 */
package app.work;

import androidx.work.NetworkType;
import androidx.work.impl.utils.NetworkRequestCompat;

import java.util.Set;

/** A work spec's constraints as its columns hold them; real() is WorkManager's Constraints. plain stand-in written from the callers (app/dispatch/ActionDispatcher.kt kind 18, the copy of WorkManager's WorkSpecDao query for the work infos of a unique work name). */
public final class Constraints {
    public final NetworkRequestCompat networkRequest;
    public final NetworkType networkType;
    public final boolean requiresCharging;
    public final boolean requiresDeviceIdle;
    public final boolean requiresBatteryNotLow;
    public final boolean requiresStorageNotLow;
    public final long triggerContentUpdateDelay;
    public final long triggerMaxContentDelay;
    public final Set<androidx.work.Constraints.ContentUriTrigger> contentUriTriggers;

    public Constraints(NetworkRequestCompat networkRequest, NetworkType networkType, boolean requiresCharging,
            boolean requiresDeviceIdle, boolean requiresBatteryNotLow, boolean requiresStorageNotLow,
            long triggerContentUpdateDelay, long triggerMaxContentDelay,
            Set<androidx.work.Constraints.ContentUriTrigger> contentUriTriggers) {
        this.networkRequest = networkRequest;
        this.networkType = networkType;
        this.requiresCharging = requiresCharging;
        this.requiresDeviceIdle = requiresDeviceIdle;
        this.requiresBatteryNotLow = requiresBatteryNotLow;
        this.requiresStorageNotLow = requiresStorageNotLow;
        this.triggerContentUpdateDelay = triggerContentUpdateDelay;
        this.triggerMaxContentDelay = triggerMaxContentDelay;
        this.contentUriTriggers = contentUriTriggers;
    }

    /**
     * networkRequest is left out here, so the built Constraints carries no network request even
     * when this holder has one.
     */
    public androidx.work.Constraints real() {
        return new androidx.work.Constraints(networkType, requiresCharging, requiresDeviceIdle, requiresBatteryNotLow,
                requiresStorageNotLow, triggerContentUpdateDelay, triggerMaxContentDelay, contentUriTriggers);
    }
}
