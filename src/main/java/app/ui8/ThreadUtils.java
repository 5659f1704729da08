/*
 * Returns the Java id of the calling thread.
 */
package app.ui8;

public abstract class ThreadUtils {
    public static final long currentThreadId() {
        return Thread.currentThread().getId();
    }
}
