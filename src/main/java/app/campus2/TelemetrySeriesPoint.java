/*
 * Immutable point of a telemetry series: a timestamp, how many samples it aggregates, and optional
 * temperature and humidity readings.
 */
package app.campus2;

import kotlin.jvm.internal.Intrinsics;

public final class TelemetrySeriesPoint {
    public final long createdAt;
    /**
     * Double rather than double lets a reading be absent as null.
     */
    public final Double humidity;
    public final int sampleCount;
    public final Double temperature;

    public TelemetrySeriesPoint(long createdAt, int sampleCount, Double temperature, Double humidity) {
        this.createdAt = createdAt;
        this.sampleCount = sampleCount;
        this.temperature = temperature;
        this.humidity = humidity;
    }

    public String toString() {
        return "TelemetrySeriesPoint(createdAt=" + this.createdAt + ", sampleCount=" + this.sampleCount + ", temperature=" + this.temperature + ", humidity=" + this.humidity + ")";
    }

    public int hashCode() {
        // Long.hashCode folds the timestamp's high and low 32 bits together with XOR; null
        // readings add 0.
        return (((((Long.hashCode(this.createdAt) * 31) + Integer.hashCode(this.sampleCount)) * 31) + (this.temperature == null ? 0 : this.temperature.hashCode())) * 31) + (this.humidity != null ? this.humidity.hashCode() : 0);
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof TelemetrySeriesPoint) {
                TelemetrySeriesPoint telemetrySeriesPoint = (TelemetrySeriesPoint) obj;
                // Timestamp and count compare as primitives, but the readings go through
                // Double.equals, so two NaN readings count as equal while 0.0 and -0.0 do not.
                if (this.createdAt == telemetrySeriesPoint.createdAt && this.sampleCount == telemetrySeriesPoint.sampleCount && Intrinsics.areEqual(this.temperature, telemetrySeriesPoint.temperature) && Intrinsics.areEqual(this.humidity, telemetrySeriesPoint.humidity)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
}
