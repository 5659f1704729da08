package yg;

/**
 * Plain stand-in for okhttp's http2 Settings (internal): up to ten values by id, a set bit for each present;
 * c(other) copies in other's set values, a() is the initial window size (id 7, 65535 when unset).
 */
public final class y_2 {
    private static final int COUNT = 10;
    private static final int INITIAL_WINDOW_SIZE = 7;
    private static final int DEFAULT_INITIAL_WINDOW_SIZE = 65535;

    private int set;
    private final int[] values = new int[COUNT];

    public final y_2 e(int id, int value) {
        if (id >= 0 && id < COUNT) {
            this.set |= 1 << id;
            this.values[id] = value;
        }
        return this;
    }

    public final int a() {
        return (this.set & (1 << INITIAL_WINDOW_SIZE)) != 0 ? this.values[INITIAL_WINDOW_SIZE] : DEFAULT_INITIAL_WINDOW_SIZE;
    }

    public final void c(y_2 other) {
        for (int id = 0; id < COUNT; id++) {
            if ((other.set & (1 << id)) != 0) {
                e(id, other.values[id]);
            }
        }
    }
}
