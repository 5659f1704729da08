package app.tasks;

/** R8 outline of firebase-encoders' default encoder: the failure for a value of a type no encoder is registered for. */
public final class Failures {
    private Failures() {
    }

    public static RuntimeException of(Object value) {
        return new fe.b_2("Couldn't find encoder for type " + value.getClass().getCanonicalName());
    }
}
