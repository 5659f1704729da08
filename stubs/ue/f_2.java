package ue;

import java.util.Collections;
import java.util.List;

/**
 * Stands in for ML Kit's barcode detector task (R8 name f_2) for one set of options. The model is a host and none is
 * here: detect(image) reads the code a stand-in camera frame (camera.StandInLens) holds, and finds none in any other
 * image.
 */
public final class f_2 {
    public final qe.b_2 options;

    public f_2(qe.b_2 options) {
        this.options = options;
    }

    public List<se.a_2> detect(Object image) {
        if (image instanceof camera.StandInLens.Frame) {
            return Collections.singletonList(new se.a_2(((camera.StandInLens.Frame) image).code));
        }
        return Collections.emptyList();
    }
}
