package m8;

/** Stands in for WorkManager's Data.Builder (R8 name d0_2): b puts a value under its key, a builds. */
public final class d0_2 {
    private final androidx.work.Data.Builder builder = new androidx.work.Data.Builder();

    public final void b(Object value, String key) {
        builder.put(key, value);
    }

    public final h_2 a() {
        return new h_2(builder.build());
    }
}
