package core;

/** Stands in for CameraX's UseCaseConfig option keys (CameraX is not served). */
public final class OptionsInternal {
    public static final String OPTION_UNPACKER = "camerax.core.useCase.captureConfigUnpacker";

    private OptionsInternal() {
    }
}
