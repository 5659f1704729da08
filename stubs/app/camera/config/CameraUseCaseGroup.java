package app.camera.config;

import java.util.concurrent.Executor;

/**
 * Stands in for CameraX's ImageAnalysis use case: under lock, its processor, the analyzer and its executor;
 * notifyActive() marks the use case active once an analyzer is first set.
 */
public class CameraUseCaseGroup extends CameraUseCase {
    public final Object lock = new Object();
    public final ImageAnalysisProcessor processor = new ImageAnalysisProcessor();
    public Object analyzer;
    public Executor executor;
    public boolean active;

    public void notifyActive() {
        active = true;
    }
}
