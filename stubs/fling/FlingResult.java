package fling;

/**
 * Stands in for Compose foundation's fling results (internal to the library): a fling's start velocity (delta), its
 * distance (value) and duration; a spline lookup gives only value, the velocity coefficient.
 */
public final class FlingResult {
    public final float delta;
    public final float value;
    public final long durationMs;

    public FlingResult(float delta, float value, long durationMs) {
        this.delta = delta;
        this.value = value;
        this.durationMs = durationMs;
    }
}
