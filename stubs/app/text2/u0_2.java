package app.text2;

/**
 * An R8-merged lambda of the app under the name app.text2.u0_2 (its body is in no file): kind 5 is the progress
 * function of the authenticator code's countdown bar (app/schedule/CourseScheduleLambda kind 4), a() the float the
 * state holds now.
 */
public final class u0_2 implements vf.a_2 {
    private final u2.m2 state;
    private final int kind;

    public u0_2(u2.m2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        Object value = state.getValue();
        return value instanceof Number ? ((Number) value).floatValue() : 0f;
    }
}
