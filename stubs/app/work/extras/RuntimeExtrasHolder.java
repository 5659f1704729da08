package app.work.extras;

import androidx.work.WorkerParameters;

/** Stands in for WorkManager's WorkerParameters.RuntimeExtras under the name a worker's builder keeps: the real class. */
public class RuntimeExtrasHolder extends WorkerParameters.RuntimeExtras {
}
