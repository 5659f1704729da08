package m8;

/** Stands in for WorkManager's Data (R8 name h_2): the real Data it holds; b is Data.EMPTY. */
public final class h_2 {
    public static final h_2 b = new h_2(androidx.work.Data.EMPTY);
    public final androidx.work.Data data;

    public h_2(androidx.work.Data data) {
        this.data = data;
    }
}
