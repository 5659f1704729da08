package m0;

/** Stands in for CameraX's PreviewConfig (R8 name r1_2): the preview use case's options. */
public class r1_2 {
    public final q1_2 config;

    public r1_2(q1_2 config) {
        this.config = config;
    }
}
