package app.vision2;

import java.util.concurrent.Executor;

/**
 * Stands in for ML Kit's MobileVisionBase as its text recognizer client (app.vision.TextRecognizer) extends it: the
 * recognizer's task and the executor it runs on. No model runs here.
 */
public class AbstractVisionProcessor {
    public final app.vision.AppUiState task;
    public final Executor executor;

    public AbstractVisionProcessor(app.vision.AppUiState task, Executor executor) {
        this.task = task;
        this.executor = executor;
    }
}
