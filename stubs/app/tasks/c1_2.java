package app.tasks;

/**
 * Stands in for androidx.core's NotificationCompat.BigTextStyle under the R8 name c1_2 (a merged class: the
 * files build it as new c1_2(20, false)); W is the big text, which p5.f_2 shows in the expanded notification.
 */
public final class c1_2 {
    public final int kind;
    public CharSequence W;

    public c1_2(int kind, boolean unused) {
        this.kind = kind;
    }

    // ---- s1 ----
    /** R8 merged ui's PointerInputEvent here too: E() is its pointers (f4.z_2 each). */
    public final java.util.List<f4.z_2> pointers = new java.util.ArrayList<>();

    public java.util.List<f4.z_2> E() {
        return pointers;
    }
}
