/*
 * Summarises telemetry for one device over a range: identity and state strings, an optional
 * generation time, the sample count, temperature and humidity summaries, the anomaly count and the
 * series list. Instances are built once, then compared, hashed and printed over all ten fields in
 * declaration order. Only generatedAt is handled null-safely; equals and hashCode dereference the
 * other reference fields directly, so those must be non-null.
 */
package app.campus2;

import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import app.tasks.HashCodeUtilKt;
import app.tasks2.BoolHelper;

public final class DeviceTelemetryInsight {
    public final String deviceId;

    public final String deviceName;

    public final String state;

    public final String range;

    /**
     * May be null; hashCode adds 0 for it in that case.
     */
    public final Long generatedAt;

    public final int sampleCount;

    /**
     * Compared and hashed through SensorSummary's own equals and hashCode, as humidity is below.
     */
    public final SensorSummary temperature;

    public final SensorSummary humidity;

    public final int anomalyCount;

    public final ArrayList series;

    public DeviceTelemetryInsight(String deviceId, String deviceName, String state, String range, Long generatedAt, int sampleCount, SensorSummary temperature, SensorSummary humidity, int anomalyCount, ArrayList series) {
        this.deviceId = deviceId;
        this.deviceName = deviceName;
        this.state = state;
        this.range = range;
        this.generatedAt = generatedAt;
        this.sampleCount = sampleCount;
        this.temperature = temperature;
        this.humidity = humidity;
        this.anomalyCount = anomalyCount;
        this.series = series;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof DeviceTelemetryInsight))
            return false;
        DeviceTelemetryInsight other = (DeviceTelemetryInsight) o;
        if (!this.deviceId.equals(other.deviceId))
            return false;
        if (!this.deviceName.equals(other.deviceName))
            return false;
        if (!this.state.equals(other.state))
            return false;
        if (!this.range.equals(other.range))
            return false;
        if (!Intrinsics.areEqual(this.generatedAt, other.generatedAt))
            return false;
        if (this.sampleCount != other.sampleCount)
            return false;
        if (!this.temperature.equals(other.temperature))
            return false;
        if (!this.humidity.equals(other.humidity))
            return false;
        if (this.anomalyCount != other.anomalyCount)
            return false;
        return this.series.equals(other.series);
    }

    @Override
    public final int hashCode() {
        // The four identity strings are chained first, each step multiplying by 31. generatedAt,
        // sampleCount, the two summaries and anomalyCount follow, and series is added last with no
        // multiply.
        int result = HashCodeUtilKt.addStringHash(HashCodeUtilKt.addStringHash(HashCodeUtilKt.addStringHash(this.deviceId.hashCode() * 31, 31, this.deviceName), 31, this.state), 31, this.range);
        Long l = this.generatedAt;
        result = (result + ((l == null) ? 0 : l.hashCode())) * 31;
        result = HashCodeUtilKt.addIntHash(this.sampleCount, result, 31);
        result = (this.temperature.hashCode() + result) * 31;
        result = (this.humidity.hashCode() + result) * 31;
        result = HashCodeUtilKt.addIntHash(this.anomalyCount, result, 31);
        return this.series.hashCode() + result;
    }

    @Override
    public final String toString() {
        // appendStrings writes state, the range label and range, and the generatedAt label; the
        // remaining fields are then chained directly.
        StringBuilder builder = HashCodeUtilKt.startBuilder("DeviceTelemetryInsight(deviceId=", this.deviceId, ", deviceName=", this.deviceName, ", state=");
        BoolHelper.appendStrings(builder, this.state, ", range=", this.range, ", generatedAt=");
        return builder.append(this.generatedAt).append(", sampleCount=").append(this.sampleCount)
                .append(", temperature=").append(this.temperature).append(", humidity=").append(this.humidity)
                .append(", anomalyCount=").append(this.anomalyCount).append(", series=").append(this.series)
                .append(")").toString();
    }
}
