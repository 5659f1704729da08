package camera;

/** Stands in for CameraX's CaptureConfig.OptionUnpacker (CameraX is not served): fills a capture-config builder from a use case's config. */
public interface OptionUnpacker {
    void unpack(core.Config config, app.action.ActionHandle builder);
}
