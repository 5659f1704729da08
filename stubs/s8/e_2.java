package s8;

/** Stands in for WorkManager's broadcast tracker log tag holder (R8 name e_2; internal): a is the tag's id. */
public final class e_2 {
    public static final int a = 0;

    private e_2() {
    }
}
