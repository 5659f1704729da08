package app.campus2;

import java.util.Objects;

/**
 * The statistics of one sensor reading over a telemetry range: the number of samples and the
 * lowest, highest and average value, each null when the report has none.
 */
public final class SensorSummary {
    public final int count;
    public final Double min;
    public final Double max;
    public final Double average;

    public SensorSummary(int count, Double min, Double max, Double average) {
        this.count = count;
        this.min = min;
        this.max = max;
        this.average = average;
    }

    public String toString() {
        return "SensorSummary(count=" + this.count + ", min=" + this.min + ", max=" + this.max + ", average=" + this.average + ")";
    }

    public int hashCode() {
        return Objects.hash(this.count, this.min, this.max, this.average);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SensorSummary)) {
            return false;
        }
        SensorSummary other = (SensorSummary) obj;
        return this.count == other.count && Objects.equals(this.min, other.min) && Objects.equals(this.max, other.max)
                && Objects.equals(this.average, other.average);
    }
}
