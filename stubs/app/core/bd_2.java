package app.core;

/**
 * Stands in for kotlinx.atomicfu's atomic(Boolean) factory, which R8 moved into an app package: a makes a
 * gg.a_2 holding the initial value.
 */
public final class bd_2 {
    private bd_2() {
    }

    public static gg.a_2 a(boolean initial) {
        return new gg.a_2(initial);
    }
}
