/*
 * Abstract base that implements CaptureCallback without adding members, for subclasses to extend.
 */
package camera.internal;

import camera.CaptureCallback;

public abstract class CaptureCallbackBase implements CaptureCallback {
}
