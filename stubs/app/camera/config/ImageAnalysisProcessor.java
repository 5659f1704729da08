package app.camera.config;

import java.util.concurrent.Executor;

/** Stands in for CameraX's ImageAnalysisAbstractAnalyzer: the analyzer and its executor, set together under analyzerLock. */
public class ImageAnalysisProcessor {
    public final Object analyzerLock = new Object();
    public Object analyzer;
    public Executor analyzerExecutor;
}
