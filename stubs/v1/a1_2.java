package v1;

/**
 * Stands in for a foundation lazy-layout class (R8 name a1_2, not identified) that the first commit only casts
 * to (app.screen.FunctionSwitch kind 3); no member of it is called.
 */
public final class a1_2 {
    private a1_2() {
    }
}
