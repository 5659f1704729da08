/*
 * Cache value that pairs image data with an extras map. Equality covers both fields, so two values
 * holding the same image and extras compare equal.
 */
package app.cache;

import db.ImageData;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

import maps.ImmutableMaps;

public final class Value {
    public final ImageData image;
    public final Map extras;

    /**
     * Unlike TimedValue, this stores extras as the result of ImmutableMaps.copyOf instead of the
     * map as given.
     */
    public Value(ImageData imageData, Map map) {
        this.image = imageData;
        this.extras = ImmutableMaps.copyOf(map);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof Value) {
            Value value = (Value) obj;
            if (Intrinsics.areEqual(this.image, value.image) && Intrinsics.areEqual(this.extras, value.extras)) {
                return true;
            }
        }
        return false;
    }

    /**
     * The image hash times 31 is added to the extras hash, using the same two fields as equals.
     */
    public final int hashCode() {
        return this.extras.hashCode() + (this.image.hashCode() * 31);
    }

    public final String toString() {
        return "Value(image=" + this.image + ", extras=" + this.extras + ")";
    }
}
