package v8;

/** Stands in for WorkManager's NetworkRequestCompat (R8 name f_2); b stands for its companion. */
public final class f_2 {
    public static final Object b = androidx.work.impl.utils.NetworkRequestCompat.Companion;
    public final androidx.work.impl.utils.NetworkRequestCompat real;

    public f_2(Object networkRequest) {
        this.real = new androidx.work.impl.utils.NetworkRequestCompat(networkRequest);
    }
}
