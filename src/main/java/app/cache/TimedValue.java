/*
 * Holds image data, an extras map and a long timestamp, all stored exactly as passed, with no
 * checks.
 */
package app.cache;

import db.ImageData;

import java.util.Map;

public final class TimedValue {
    public final ImageData image;
    public final Map extras;
    public final long timestamp;

    public TimedValue(ImageData image, Map extras, long j) {
        this.image = image;
        this.extras = extras;
        this.timestamp = j;
    }
}
