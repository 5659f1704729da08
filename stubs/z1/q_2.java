package z1;

/** Stands in for the legacy text field's input effect result (R8 name q_2): disposing it has nothing to undo. */
public final class q_2 implements u2.y_2 {
    @Override
    public final void a() {
    }
}
