/*
 * Holds window bounds with a display density, convertible to and from an Android Rect, and
 * compares by value on both fields.
 */
package app.platform

import android.graphics.Rect
import geometry.RectBounds

class WindowMetrics(val bounds: RectBounds, val density: Float) {
    constructor(rect: Rect, density: Float) : this(RectBounds(rect), density)

    fun toRect(): Rect {
        return Rect(bounds.left, bounds.top, bounds.right, bounds.bottom)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (WindowMetrics::class.java != other?.javaClass) return false
        other as WindowMetrics
        if (bounds != other.bounds) return false
        return density == other.density
    }

    override fun hashCode(): Int {
        // Combines the same two fields that equals compares, so equal instances hash equally.
        return bounds.hashCode() * 31 + density.hashCode()
    }

    override fun toString(): String {
        return "WindowMetrics(_bounds=$bounds, density=$density)"
    }
}
