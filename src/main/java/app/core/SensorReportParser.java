/*
 * Turns a JSON telemetry report into a DeviceTelemetryInsight. When the report leaves them out,
 * the device id, name and state fall back to the given DeviceInfo. Missing device and summary
 * objects are replaced by empty ones, so every lookup on them yields its default instead of
 * failing. Series entries become TelemetrySeriesPoint items in input order, and parseSummaryStats
 * turns the temperature and humidity summaries into SensorSummary values.
 */
package app.core;

import java.util.ArrayList;

import org.json.JSONObject;

import app.campus2.ApiJsonParser;
import app.campus2.DeviceInfo;
import app.campus2.DeviceTelemetryInsight;
import app.campus2.SensorSummary;
import app.campus2.TelemetrySeriesPoint;
import wf.k_2;

public abstract class SensorReportParser {

    public static final DeviceTelemetryInsight parseReport(final JSONObject jSONObject, final DeviceInfo deviceInfo) {
        JSONObject optJSONObject = jSONObject.optJSONObject("device");
        if (optJSONObject == null) {
            optJSONObject = new JSONObject();
        }
        JSONObject optJSONObject2 = jSONObject.optJSONObject("summary");
        if (optJSONObject2 == null) {
            optJSONObject2 = new JSONObject();
        }
        final String optString = optJSONObject.optString("id", deviceInfo.deviceId);
        k_2.d(optString, "optString(...)");
        final String optString2 = optJSONObject.optString("name", deviceInfo.name);
        k_2.d(optString2, "optString(...)");
        // With no state in the report, an online device counts as healthy and any other device as
        // offline.
        final String optString3 = optJSONObject.optString("state", deviceInfo.online ? "healthy" : "offline");
        k_2.d(optString3, "optString(...)");
        final String optString4 = jSONObject.optString("range", "24h");
        k_2.d(optString4, "optString(...)");
        // generatedAt is kept as a Long, so it can carry null through to the result.
        final Long generatedAt = ApiJsonParser.readLong("generatedAt", jSONObject);
        // optInt gives 0 when samples or anomalyCount is absent or cannot be read as a number.
        final int optInt = optJSONObject2.optInt("samples");
        // optJSONObject can return null here, and parseSummaryStats treats that as an empty
        // object.
        final SensorSummary parseSummaryStats = parseSummaryStats(optJSONObject2.optJSONObject("temperature"));
        final SensorSummary parseSummaryStats2 = parseSummaryStats(optJSONObject2.optJSONObject("humidity"));
        final int optInt2 = optJSONObject2.optInt("anomalyCount");
        final Iterable series = ApiJsonParser.objects(jSONObject.optJSONArray("series"));
        final ArrayList arrayList = new ArrayList();
        // An entry whose created_at reads as null is dropped rather than failing the whole parse.
        // For example, three entries with one lacking a timestamp give two points.
        for (final JSONObject item : (Iterable<JSONObject>) series) {
            final Long createdAt = ApiJsonParser.readLong("created_at", item);
            app.campus2.TelemetrySeriesPoint telemetrySeriesPoint = null;
            if (createdAt != null) {
                final long longValue = createdAt;
                // sampleCount falls back to 0, while temp and hum go through readNumber unchanged.
                telemetrySeriesPoint = new app.campus2.TelemetrySeriesPoint(longValue, item.optInt("sampleCount"), ApiJsonParser.readNumber("temp", item), ApiJsonParser.readNumber("hum", item));
            }
            if (telemetrySeriesPoint != null) {
                arrayList.add((Object) telemetrySeriesPoint);
            }
        }
        return new app.campus2.DeviceTelemetryInsight(optString, optString2, optString3, optString4, generatedAt, optInt, parseSummaryStats, parseSummaryStats2, optInt2, arrayList);
    }

    public static final SensorSummary parseSummaryStats(JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        // With a null input, count is 0, and min, max and average are whatever readNumber gives
        // for an empty object.
        return new app.campus2.SensorSummary(json.optInt("count"), ApiJsonParser.readNumber("min", json), ApiJsonParser.readNumber("max", json), ApiJsonParser.readNumber("average", json));
    }
}
