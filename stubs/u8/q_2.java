package u8;

/**
 * Stands in for WorkManager's WorkSpec (R8 name q_2) as a request builder fills it: e the input data, h the
 * repeat interval, i the flex interval (both in milliseconds), j the constraints; z is WorkSpec's log tag.
 */
public final class q_2 {
    public static final String z = androidx.work.Logger.tagWithPrefix("WorkSpec");
    public m8.h_2 e = m8.h_2.b;
    public long h;
    public long i;
    public m8.e_2 j = m8.e_2.j;
}
