package ue;

import java.util.concurrent.Executor;
import java.util.function.Supplier;

/**
 * Stands in for ML Kit's BarcodeScannerImpl.Factory as the scanner composable reads it (R8 name b_2): a, the detectors
 * by options; b, the executor selector, whose a supplies the executor the scanner runs on.
 */
public final class b_2 {
    /** The executor selector: a supplies the background executor. */
    public static final class Selector {
        public final Supplier<Executor> a = app.ui7.ExecutorProvider::ioExecutor;
    }

    public final k1.a2_2 a = new k1.a2_2();
    public final Selector b = new Selector();
}
