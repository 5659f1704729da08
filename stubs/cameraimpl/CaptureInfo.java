package cameraimpl;

/** Stands in for camera-pipe's capture result as the frame filter reads it: focus, exposure and white-balance states. */
public interface CaptureInfo {
    AfState getAfState();

    AeState getAeState();

    AwbState getAwbState();
}
