package c0;

/**
 * Stands in for a CameraX internal under its R8 name (camera-core is not among the build's libraries): a holder of
 * the resource X that app/tasks/BackgroundTaskLambda kind 3 releases. Nothing in the app creates one.
 */
public class r_2 {
    public final Object X;

    public r_2(Object X) {
        this.X = X;
    }
}
