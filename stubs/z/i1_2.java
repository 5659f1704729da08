package z;

/**
 * Stands in for a camera2-interop class (R8 name i1_2, not identified) that the first commit only casts to
 * (app.screen.FunctionSwitch kind 12); no member of it is called.
 */
public final class i1_2 {
    private i1_2() {
    }
}
