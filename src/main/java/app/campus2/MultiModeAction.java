/*
 * One callback class that does one of three jobs, selected by mode, using a payload and timestamp
 * fixed at construction. In mode 0 the payload is a JSON object of devices keyed by id, and j
 * turns the entry for the given id into a DeviceInfo, or returns null when the entry is missing.
 * Mode 1 derives a float from a u2.m2 value through we.d_2.q and passes it with the timestamp to
 * t3.d_2.B0. Any other mode hands a value computed from the argument and the timestamp to a v1.u_2
 * node. Modes 1 and the default return kotlin.Unit.
 */
package app.campus2;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONObject;

public final class MultiModeAction implements vf.c_2 {
  public final long timestamp;
  public final int mode;
  public final Object payload;

  /**
   * This constructor always sets mode 1, so the payload it stores is a u2.m2, which is what that
   * branch casts to.
   */
  public MultiModeAction(long timestamp, u2.m2 state) {
    this.mode = 1;
    this.timestamp = timestamp;
    this.payload = state;
  }

  /**
   * mode is stored unchecked: 0 selects JSON parsing, 1 the state branch, and any other value the
   * default branch. The payload must match the type that branch casts to, or j throws
   * ClassCastException.
   */
  public MultiModeAction(Object updatePositionFunction, long timestamp, int mode) {
    this.mode = mode;
    this.payload = updatePositionFunction;
    this.timestamp = timestamp;
  }

  @Override
  public final Object j(Object argument) {
    int currentMode = this.mode;
    kotlin.Unit unit = kotlin.Unit.INSTANCE;
    long now = this.timestamp;
    Object payloadValue = this.payload;
    switch (currentMode) {
      case 0:
        {
          JSONObject json = (JSONObject) payloadValue;
          String id = (String) argument;
          // optJSONObject yields null when the id is missing or its value is not an object, and in
          // that case the method returns null instead of a DeviceInfo.
          JSONObject deviceJson = json.optJSONObject(id);
          DeviceInfo result = null;
          if (deviceJson != null) {
            Long lastActive = ApiJsonParser.optLongOrNull("lastActive", deviceJson);
            String onlineStatus = ApiJsonParser.optStringOrNull("onlineStatus", deviceJson);
            JSONObject relaysJson = deviceJson.optJSONObject("relays");
            Map relays = gf.u_2.U;
            if (relaysJson != null) {
              Iterator<String> keysIterator = relaysJson.keys();
              wf.k_2.d(keysIterator, "keys(...)");
              dg.j keySequence = dg.o_2.X(keysIterator);
              // LinkedHashMap keeps relay keys in the order the JSON iterator returns them. Each
              // value is upper-cased with Locale.ROOT, so "on" becomes "ON" whatever the device
              // locale; a relay with no string value maps to null.
              relays = new LinkedHashMap();
              Iterator it = ((dg.a_2) keySequence).iterator();
              while (it.hasNext()) {
                Object element = it.next();
                String key = (String) element;
                wf.k_2.b(key);
                String rawStatus = ApiJsonParser.optStringOrNull(key, relaysJson);
                String normalizedStatus = rawStatus != null ? rawStatus.toUpperCase(Locale.ROOT) : null;
                relays.put(element, normalizedStatus);
              }
            }
            // Any relay that reports a state counts as a sign of life.
            boolean hasRelayState = false;
            for (Object relayState : relays.values()) {
              if (relayState != null) {
                hasRelayState = true;
                break;
              }
            }
            boolean isOnline;
            // An explicit "online" key always decides, even when it says false despite recent
            // activity. Without that key, the device counts as online if the status text says so
            // or a relay reports a state. It also counts as online if it was active within the
            // last three minutes: with lastActive 120000 ms before the timestamp it is online
            // (120000 < 180000), while at 200000 ms it is offline.
            if (deviceJson.has("online")) {
              isOnline = deviceJson.optBoolean("online");
            } else {
              // Without an explicit flag, fall back to the status text, relay states and
              // activity within the last three minutes.
              if ((onlineStatus != null && onlineStatus.equalsIgnoreCase("online"))
                  || hasRelayState || (lastActive != null && now - lastActive < 180000L)) {
                isOnline = true;
              } else {
                isOnline = false;
              }
            }
            // The name is taken from "name" first, then "deviceName", and falls back to the id
            // itself.
            String deviceName = deviceJson.optString("name", deviceJson.optString("deviceName", id));
            wf.k_2.d(deviceName, "optString(...)");
            // Temperature falls back to the "temp" key and humidity to "hum"; either one can still
            // end up null.
            Double temperature = ApiJsonParser.optDoubleOrNull("temperature", deviceJson);
            if (temperature == null) {
              temperature = ApiJsonParser.optDoubleOrNull("temp", deviceJson);
            }
            Double humidity = ApiJsonParser.optDoubleOrNull("humidity", deviceJson);
            if (humidity == null) {
              humidity = ApiJsonParser.optDoubleOrNull("hum", deviceJson);
            }
            result =
                new DeviceInfo(id, deviceName, isOnline, temperature, humidity, lastActive, relays);
          }
          return result;
        }
      case 1:
        {
          u2.m2 yInZeroOrOneRange = (u2.m2) payloadValue;
          t3.d_2 it = (t3.d_2) argument;
          float fraction =
              we.d_2.q(((Number) (yInZeroOrOneRange).getValue()).floatValue(), 0,
                              1.0f);
          t3.d_2.B0(
              it,
              now,
              0L,
              0L,
              fraction,
              118);
          return unit;
        }
      default:
        {
          v1.u_2 stateNode = (v1.u_2) payloadValue;
          k1.c_2 it = (k1.c_2) argument;
          long relativeOffset = i5.j.c(
                  ((i5.j) it.d()).a,
                  now);
          int i = v1.u_2.t;
          stateNode.g(relativeOffset);
          stateNode.c.a();
          return unit;
        }
    }
  }
}
