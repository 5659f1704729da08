package cameraimpl;

/** Stands in for camera's quality selector callback: select(value, options) picks an index. */
public interface DeviceLookup {
    int select(int value, quality.QualityOptions options);
}
