/*
 * Describes one device by id, name, online flag, optional temperature, humidity and last-active
 * time, and a map of string relay entries. Only the id goes through k_2.e in the constructor. The
 * three readings are boxed and may be null; hashCode maps a null reading to 0, and toString prints
 * it as null. isOnline and getOnline both return the same flag.
 */
package app.campus2;

import java.util.Map;

import app.tasks.HashCodeUtilKt;
import app.tasks2.BoolHelper;
import wf.k_2;

public final class DeviceInfo {
    public final Double humidity;
    public final String deviceId;
    public final boolean online;
    public final String name;
    public final Long lastActive;
    public final Double temperature;
    public final Map<String, String> relays;

    public final boolean isOnline() {
        return this.online;
    }

    /**
     * The parameter is named id but is stored as deviceId; toString still labels it id=.
     */
    public DeviceInfo(String id, String name, boolean online, Double temperature, Double humidity, Long lastActive, Map relays) {
        k_2.e(id, "id");
        this.deviceId = id;
        this.name = name;
        this.online = online;
        this.temperature = temperature;
        this.humidity = humidity;
        this.lastActive = lastActive;
        this.relays = relays;
    }

    public final boolean getOnline() {
        return this.online;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeviceInfo)) {
            return false;
        }
        DeviceInfo that = (DeviceInfo) other;
        return k_2.a(this.deviceId, that.deviceId) && this.name.equals(that.name) && this.online == that.online && k_2.a(this.temperature, that.temperature) && k_2.a(this.humidity, that.humidity) && k_2.a(this.lastActive, that.lastActive) && this.relays.equals(that.relays);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int hash = BoolHelper.hashBool3(HashCodeUtilKt.hashString3(this.deviceId.hashCode() * 31, 31, this.name), 31, this.online);
        Double temperatureValue = this.temperature;
        // A null reading hashes as 0, so a missing temperature and 0.0, whose Double hash is also
        // 0, add the same amount here. equals still tells them apart.
        int temperatureHash = (hash + (temperatureValue == null ? 0 : temperatureValue.hashCode())) * 31;
        Double humidityValue = this.humidity;
        int humidityHash = (temperatureHash + (humidityValue == null ? 0 : humidityValue.hashCode())) * 31;
        Long l = this.lastActive;
        // The same null-to-0 rule applies to lastActive, and the relay map's hash is added last,
        // matching the seven fields compared in equals.
        return this.relays.hashCode() + (humidityHash + (l != null ? l.hashCode() : 0)) * 31;
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = HashCodeUtilKt.startBuilder5("DeviceInfo(id=", this.deviceId, ", name=", this.name, ", online=");
        sb.append(this.online);
        sb.append(", temperature=");
        sb.append(this.temperature);
        sb.append(", humidity=");
        sb.append(this.humidity);
        sb.append(", lastActive=");
        sb.append(this.lastActive);
        sb.append(", relays=");
        sb.append(this.relays);
        sb.append(")");
        return sb.toString();
    }
}
