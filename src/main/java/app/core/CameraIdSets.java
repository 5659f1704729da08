package app.core;

import camera.CameraIdSet;
import camerainfo.CameraCompatibilityId;
import camerainfo.CameraInfoInternal;
import camerainfo.CameraInfoWrapper;
import java.util.ArrayList;
import collections.ListBuilder;
import kotlin.jvm.internal.Intrinsics;

public abstract class CameraIdSets {

  /**
   * Creates a camera ID set based on the provided information.
   *
   * @param primaryCameraId   The primary camera ID
   * @param secondaryCameraId The second camera ID - null if non-concurrent.
   * @param compatibilityId   The camera id combination compatibility id
   * @return The camera ID set.
   */
  public static final CameraIdSet createCameraIdSet(String primaryCameraId, String secondaryCameraId, CameraCompatibilityId compatibilityId) {
    Intrinsics.checkNotNullParameter(primaryCameraId, "primaryCameraId");

    // The primary ID always comes first in the list.
    ArrayList cameraIds = ListBuilder.arrayListOf(new String[]{primaryCameraId});
    // A null secondary leaves a single-ID set, which is the non-concurrent case.
    if (secondaryCameraId != null) cameraIds.add(secondaryCameraId);

    return new CameraIdSet(cameraIds, compatibilityId);
  }

  /**
   * Creates a camera ID set based on the provided CameraInfos. The concurrent camera info may be
   * null.
   *
   * @param primaryCameraInfo    The primary CameraInfo
   * @param concurrentCameraInfo The concurrent CameraInfo - may be null
   * @return The camera ID set.
   */
  public static final CameraIdSet createCameraIdSetFromInfo(CameraInfoWrapper primaryCameraInfo, CameraInfoWrapper concurrentCameraInfo) {
    // With no concurrent info the secondary ID is null, so the set holds only the primary.
    String concurrentCameraId = concurrentCameraInfo != null ? concurrentCameraInfo.cameraInfo.getCameraId() : null;
    // The compatibility id comes from the primary camera alone.
    CameraCompatibilityId compatibilityId = ((CameraInfoInternal) primaryCameraInfo.internalInfo).compatibilityId;
    // Throws if the primary's compatibility id or camera id is null.
    Intrinsics.checkNotNullExpressionValue(compatibilityId, "getCompatibilityId(...)");
    String primaryCameraId = primaryCameraInfo.cameraInfo.getCameraId();
    Intrinsics.checkNotNullExpressionValue(primaryCameraId, "getCameraId(...)");
    return createCameraIdSet(primaryCameraId, concurrentCameraId, compatibilityId);
  }
}
