package app.ui8;

/** Stands in for the builders of ML Kit's text recognizer log event and of its options (first, second, third), which R8 merged. */
public final class ResultBuilder {
    public ImageInput input;
    public ImageMetadata metadata;
    public KeyHolder keyHolder;
    public Object first;
    public Object second;
    public Object third;
}
