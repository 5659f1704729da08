package app.tasks;

/** R8 outline of remember { MutableInteractionSource() } after the slot read came back empty: makes and stores one. */
public final class RememberHelpers {
    private RememberHelpers() {
    }

    public static q1.i_2 rememberInteractionSource(u2.f0_2 composer) {
        q1.i_2 source = q1.i_2.create();
        composer.l0(source);
        return source;
    }
}
