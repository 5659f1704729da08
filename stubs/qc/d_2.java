package qc;

import android.os.AsyncTask;

import java.util.Set;
import java.util.concurrent.Semaphore;

import app.async.BackgroundTask;

/**
 * Stands in for play services' sign-in loader (an androidx AsyncTaskLoader; R8 name d_2) as its load task
 * app.async.BackgroundTask reaches it: j the API clients whose sign-in the load waits for, i the permits their
 * sign-ins release, pending the load task not run yet, and b(), which runs that task on a background thread.
 */
public final class d_2 {
    public final Semaphore i = new Semaphore(0);
    public final Set j;
    public BackgroundTask pending;

    public d_2(Set clients) {
        this.j = clients;
    }

    public void b() {
        BackgroundTask task = pending;
        if (task != null) {
            pending = null;
            task.state = 2;
            AsyncTask.THREAD_POOL_EXECUTOR.execute(task.future);
        }
    }
}
