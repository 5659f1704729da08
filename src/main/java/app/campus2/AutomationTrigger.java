package app.campus2;

import java.util.Objects;

/**
 * The condition of an automation rule: a device's metric (type) compared by operator with value,
 * and the relay it concerns (null for none). a() to e() read the same values for the rule payload.
 */
public final class AutomationTrigger {
    public final String deviceId;
    public final String type;
    public final String operator;
    public final String value;
    public final String relayId;
    /** The metric, under the name the rule cards read. */
    public final String property;

    public AutomationTrigger(String deviceId, String type, String operator, String value, String relayId) {
        this.deviceId = deviceId;
        this.type = type;
        this.operator = operator;
        this.value = value;
        this.relayId = relayId;
        this.property = type;
    }

    public final String a() {
        return deviceId;
    }

    public final String b() {
        return type;
    }

    public final String c() {
        return operator;
    }

    public final String d() {
        return relayId;
    }

    public final String e() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof AutomationTrigger)) {
            return false;
        }
        AutomationTrigger that = (AutomationTrigger) other;
        return Objects.equals(deviceId, that.deviceId) && Objects.equals(type, that.type) && Objects.equals(operator, that.operator)
                && Objects.equals(value, that.value) && Objects.equals(relayId, that.relayId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(deviceId, type, operator, value, relayId);
    }

    @Override
    public String toString() {
        return "AutomationTrigger(deviceId=" + deviceId + ", type=" + type + ", operator=" + operator + ", value=" + value
                + ", relayId=" + relayId + ")";
    }
}
