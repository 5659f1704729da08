package g0;

/** Stands in for CameraX's ImageAnalysis use case (R8 name k0_2; CameraX is not served): its config. */
public class k0_2 extends app.camera.config.CameraUseCaseGroup {
    public final m0.z0_2 config;

    public k0_2(m0.z0_2 config) {
        this.config = config;
    }
}
