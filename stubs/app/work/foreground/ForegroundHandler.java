package app.work.foreground;

import androidx.work.impl.foreground.ForegroundProcessor;

/** Stands in for WorkManager's ForegroundProcessor under the name a worker's builder keeps: the real interface. */
public interface ForegroundHandler extends ForegroundProcessor {
}
