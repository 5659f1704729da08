package app.ui8;

public abstract class TickReader {
    /**
     * Reading a static field initializes its declaring class if not yet done.
     */
    public static void readTick() {
        // Only the read happens; the value is unused.
        int v = v1.u_2.t;
    }
}
