package camera;

/** Stands in for CameraX's ImageAnalysis.Analyzer: consume(frame) is analyze(image). */
public interface ImageCallback {
    void consume(Frame frame);
}
