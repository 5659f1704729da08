/*
 * Defines three typed configuration keys, for extension mode, a capture request tag and ignoring
 * required 3A parameters. Each is created once at class load from a string name and its value
 * class.
 */
package app.tasks;

import app.jvm.ClassRefs;
import app.pipe.ConfigKey;
import app.ui8.KeyFactory;

public abstract class CameraMetadataKeys {
  public static final ConfigKey EXTENSION_MODE;
  public static final ConfigKey CAPTURE_REQUEST_TAG;
  public static final ConfigKey IGNORE_3A_REQUIRED_PARAMETERS;

  static {
    EXTENSION_MODE = KeyFactory.create("androidx.camera.camera2.pipe.extensionMode", ClassRefs.of(Integer.class));
    CAPTURE_REQUEST_TAG = KeyFactory.create("androidx.camera.camera2.pipe.captureRequestTag", ClassRefs.of(Object.class));
    IGNORE_3A_REQUIRED_PARAMETERS = KeyFactory.create("androidx.camera.camera2.pipe.ignore3ARequiredParameters", ClassRefs.of(Boolean.class));
  }
}
