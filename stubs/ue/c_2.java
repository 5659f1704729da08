package ue;

import java.util.List;
import java.util.concurrent.Executor;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

/** Stands in for ML Kit's BarcodeScannerImpl (R8 name c_2): the options, the detector, its executor and logger. */
public final class c_2 implements qe.a_2 {
    public final qe.b_2 options;
    public final f_2 detector;
    public final Executor executor;
    public final app.core.mh logger;

    public c_2(qe.b_2 options, f_2 detector, Executor executor, app.core.mh logger) {
        this.options = options;
        this.detector = detector;
        this.executor = executor;
        this.logger = logger;
    }

    /** Runs the detector on the scanner's executor. */
    @Override
    public Task<List<se.a_2>> process(Object image) {
        return Tasks.call(executor, () -> detector.detect(image));
    }
}
