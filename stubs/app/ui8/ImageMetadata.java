package app.ui8;

import app.core.CalendarAccessor;

/** Stands in for ML Kit's logged image info (format and byte size), built from its builder. */
public final class ImageMetadata {
    public final ImageFormat format;
    public final Integer size;

    public ImageMetadata(CalendarAccessor builder) {
        this.format = builder.format;
        this.size = builder.size;
    }
}
