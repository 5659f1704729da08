package o1;

/**
 * Functions that R8 merged into one class, picked by kind (the callers' number); first and second are what each
 * captured. 24 (WorkManager's progress updater, app.control.TaskRunner mode 11): writes the progress (second) into
 * the progress table (first) through the connection it gets. The other kinds' callers add theirs here.
 */
public final class a_2 implements vf.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public a_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object j(Object argument) {
        switch (kind) {
            case 24:
                ((v8.o_2.Progress) first).insert((u8.m_2) second);
                return ff.r_2.a;
            default:
                throw new IllegalStateException("o1.a_2 kind " + kind);
        }
    }
}
