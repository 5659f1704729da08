/*
 * Runs a detector's task on one input frame inside a trace section and returns the task's result.
 * call() picks a trace, starts it, delegates to detector.task.process, and closes the trace on
 * both the normal and the failing path.
 */
package app.vision2;

import java.util.HashMap;
import java.util.concurrent.Callable;

import app.ui7.NoOpTrace;
import app.ui7.TraceConfig;
import app.ui7.TraceRegistry;
import app.ui7.TraceTask;

import app.errors.FrameFormatException;

import app.frames.InputFrame;

public final class DetectorCallable implements Callable {
    public final Detector detector;
    public final InputFrame inputFrame;

    public DetectorCallable(Detector detector, InputFrame inputFrame) {
        this.detector = detector;
        this.inputFrame = inputFrame;
    }

    @Override
    public final Object call() throws FrameFormatException {
        InputFrame inputFrame = this.inputFrame;
        Detector detector = this.detector;
        HashMap tasks = TraceTask.TASKS;
        TraceConfig.initialize();
        int level = TraceRegistry.LEVEL;
        TraceConfig.initialize();
        // Tracing is off unless enabled, so the no-op trace is normally used
        TraceTask trace;
        if (!Boolean.parseBoolean("")) {
            trace = NoOpTrace.INSTANCE;
        } else {
            HashMap registeredTasks = TraceTask.TASKS;
            if (registeredTasks.get("detectorTaskWithResource#run") == null) {
                // The trace is created on first lookup and cached in the shared TASKS map under
                // its name, so later calls reuse the same TraceTask.
                registeredTasks.put("detectorTaskWithResource#run", new TraceTask("detectorTaskWithResource#run"));
            }
            trace = (TraceTask) registeredTasks.get("detectorTaskWithResource#run");
        }
        trace.start();
        Object result;
        try {
            result = detector.task.process(inputFrame);
        } catch (Throwable e) {
            try {
                trace.close();
            } catch (Throwable suppressed) {
                e.addSuppressed(suppressed);
            }
            throw e;
        }
        trace.close();
        return result;
    }
}
