package m0;

/** Stands in for CameraX's UseCaseConfig under its obfuscated name (CameraX is not served): a use case's configuration. */
public interface k1_2 extends Config {
}
