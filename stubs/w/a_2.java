package w;

import m0.Config;

/** Stands in for the configuration CameraX's use-case builders build (R8 name w.a_2; CameraX is not served): the options it was built from. */
public final class a_2 {
    public final Config config;

    public a_2(Config config) {
        this.config = config;
    }
}
