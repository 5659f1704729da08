package app.tasks;

/**
 * Stands in for the token of a camera-pipe capture sequence under R8's merged name (see app.action.Command): the
 * sequence processor behind it, stopped under lock.
 */
public class ServiceHolder {
    /** What runs the sequence. */
    public interface Delegate {
        void stop();
    }

    public final Object lock = new Object();
    public final Delegate delegate;

    public ServiceHolder(Delegate delegate) {
        this.delegate = delegate;
    }
}
