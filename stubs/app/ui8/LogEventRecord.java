package app.ui8;

/** Stands in for ML Kit's text recognizer log event: the inference event, the image info and the recognizer's options. */
public final class LogEventRecord {
    public final ImageInput inferenceCommonLogEvent;
    public final ImageMetadata imageInfo;
    public final KeyHolder recognizerOptions;

    public LogEventRecord(ResultBuilder builder) {
        this.inferenceCommonLogEvent = builder.input;
        this.imageInfo = builder.metadata;
        this.recognizerOptions = builder.keyHolder;
    }
}
