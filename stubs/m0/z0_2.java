package m0;

/** Stands in for CameraX's ImageAnalysisConfig (R8 name z0_2): the analysis use case's options; V is its backpressure strategy option. */
public class z0_2 {
    public static final f_2 V = new f_2("camerax.core.imageAnalysis.backpressureStrategy", Integer.class, null);

    public final q1_2 config;

    public z0_2(q1_2 config) {
        this.config = config;
    }
}
