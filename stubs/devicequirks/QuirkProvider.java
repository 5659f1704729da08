package devicequirks;

import java.util.Collections;

import cameraimpl.QuirkRegistry;

/**
 * Stands in for CameraX core's DeviceQuirks (CameraX is not served): quirkRegistry holds the quirks of this device. No
 * device model is listed for any quirk here (as with camera-pipe's markers), so it holds none.
 */
public final class QuirkProvider {
    public static final QuirkRegistry quirkRegistry = new QuirkRegistry(Collections.emptyList());

    private QuirkProvider() {
    }
}
