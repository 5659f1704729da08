package frames;

/**
 * Stands in for ML Kit's recognized-text result, what a frame processor (app.vision.FrameProcessor) makes of one
 * frame: the text found in it. No model runs here.
 */
public final class FrameResult {
    public final String text;

    public FrameResult(String text) {
        this.text = text;
    }
}
