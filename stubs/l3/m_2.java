package l3;

/**
 * Stands in for Compose ui's legacy AutofillNode (R8 name m_2): one autofillable field, d its id (from a shared
 * counter, as the real node's) and b its bounds in the window (null until it is placed).
 */
public final class m_2 {
    private static int next;

    public final int d;
    public q3.c_2 b;

    public m_2() {
        synchronized (m_2.class) {
            this.d = ++next;
        }
    }
}
