package app.core;

import app.ui8.ImageFormat;

/**
 * Stands in for the builder of ML Kit's logged image info, one of the builders R8 merged under this name (kind 8),
 * and for play services' GmsLogger, merged in too: tag and a prefix that formatMessage puts before each message.
 */
public final class CalendarAccessor {
    public final int kind;
    public ImageFormat format;
    public Integer size;
    public Object tag;
    public String prefix;

    public CalendarAccessor(int kind, boolean unused) {
        this.kind = kind;
    }

    public CalendarAccessor(String tag, String prefix) {
        this.kind = -1;
        this.tag = tag;
        this.prefix = prefix;
    }

    public String formatMessage(String message) {
        return prefix == null ? message : prefix.concat(message);
    }
}
