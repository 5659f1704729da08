package app.ui8;

/** Stands in for the builder of ML Kit's text recognizer log event. */
public final class ResultBuilder {
    public ImageInput input;
    public ImageMetadata metadata;
    public KeyHolder keyHolder;
}
