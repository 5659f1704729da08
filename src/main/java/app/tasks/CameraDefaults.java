/*
 * Holds one shared SyncPrimitive, created once at class load with value 0.
 */
package app.tasks;

import app.concurrent.SyncPrimitive;
import app.core.SyncPrimitives;

public abstract class CameraDefaults {

    public static final SyncPrimitive DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = SyncPrimitives.create(0);
    }
}
