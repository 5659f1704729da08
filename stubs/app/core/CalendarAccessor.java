package app.core;

import app.ui8.ImageFormat;

/** Stands in for the builder of ML Kit's logged image info, one of the builders R8 merged under this name (kind 8). */
public final class CalendarAccessor {
    public final int kind;
    public ImageFormat format;
    public Integer size;

    public CalendarAccessor(int kind, boolean unused) {
        this.kind = kind;
    }
}
