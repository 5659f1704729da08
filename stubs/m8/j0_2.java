package m8;

/** Stands in for WorkManager's WorkInfo (R8 name j0_2): b is its state, whose a() tells whether it is finished. */
public final class j0_2 {
    public final androidx.work.WorkInfo real;
    public final State b;

    public j0_2(androidx.work.WorkInfo real) {
        this.real = real;
        this.b = new State(real.getState());
    }

    /** The work's state (WorkInfo.State): a() is isFinished. */
    public static final class State {
        public final androidx.work.WorkInfo.State real;

        State(androidx.work.WorkInfo.State real) {
            this.real = real;
        }

        public boolean a() {
            return real.isFinished();
        }
    }
}
