/*
 * Converts between camera2 capture-request keys and option objects. toOption wraps a key under the
 * id prefix camera2.captureRequest.option. followed by the key name, and toRequestMap walks the
 * set from config.i() to rebuild a key-to-value map.
 */
package app.ui8;

import android.hardware.camera2.CaptureRequest;

import wf.Intrinsics;

import java.util.LinkedHashMap;
import java.util.Set;

public abstract class CameraOptionUtils {

    public static final m0.f_2 toOption(CaptureRequest.Key key) {
        Intrinsics.e(key, "<this>");
        return new m0.f_2("camera2.captureRequest.option." + key.getName(), Object.class, key);
    }

    public static final LinkedHashMap toRequestMap(m0.s0_2 config) {
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        for (m0.f_2 option : (Set<m0.f_2>) config.i()) {
            Object token = option.c;
            CaptureRequest.Key key = token instanceof CaptureRequest.Key ? (CaptureRequest.Key) token : null;
            if (key != null) {
                Object value = config.j(option);
                // An option is dropped if its token is not a CaptureRequest.Key or if its value is
                // null. An empty set yields an empty map, and the LinkedHashMap keeps the set's
                // iteration order.
                if (value != null) {
                    linkedHashMap.put(key, value);
                }
            }
        }
        return linkedHashMap;
    }
}
