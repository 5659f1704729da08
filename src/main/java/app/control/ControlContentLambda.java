package app.control;

/** The device page's scene tap: the first commit's ui.RelayPanelContent names it under this class. */
public final class ControlContentLambda {
    private ControlContentLambda() {
    }

    /** Puts value into state (a scene tap makes it the scene waiting for confirmation). */
    public static final class Select implements vf.a_2 {
        final u2.w0_2 state;
        final Object value;

        public Select(u2.w0_2 state, Object value) {
            this.state = state;
            this.value = value;
        }

        @Override
        public Object a() {
            state.setValue(value);
            return ff.r_2.a;
        }
    }
}
