/*
 * Declares the operations a wrapped camera capture session offers: building requests from
 * templates or from earlier results, submitting single, burst, repeating and reprocess requests,
 * aborting captures, updating session parameters and releasing the session. Submission methods
 * report success as a boolean and route capture events to a CaptureListener. Unwrappable gives
 * access to the underlying object.
 */
package app.tasks;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.TotalCaptureResult;
import android.hardware.camera2.params.InputConfiguration;

import app.pipe.Unwrappable;

import java.util.ArrayList;
import java.util.List;

public interface CameraDeviceSession extends Unwrappable {
  String getCameraId();

  void abortCaptures();

  boolean setRepeatingRequests(ArrayList requests, CaptureListener listener);

  boolean submitBurst(List requests, CaptureListener listener);

  boolean updateParameters(SessionParameters parameters);

  void release();

  /**
   * Can throw CameraAccessException, like the other builder and submit methods that declare it.
   */
  CaptureRequest.Builder createRequestBuilderForTemplate(int templateType) throws CameraAccessException;

  void setCaptureMode(int mode) throws CameraAccessException;

  boolean submitRequests(ArrayList requests, CaptureListener listener);

  boolean submitRequest(CaptureRequestSpec request) throws CameraAccessException;

  CaptureRequest.Builder createRequestBuilder(TotalCaptureResult result) throws CameraAccessException;

  boolean startReprocess(InputConfiguration cfg, ArrayList requests, CaptureListener listener);

  boolean submitReprocessRequests(ReprocessConfig config, ArrayList requests, CaptureListener listener);
}
