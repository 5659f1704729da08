package app.text.saver;

/** Stands in for compose-ui's TextRange helpers under the R8 name n0: b is equals on two packed ranges, c collapsed. */
public final class n0 {
    private n0() {
    }

    public static boolean c(long range) {
        return (int) (range >> 32) == (int) range;
    }

    public static boolean b(long first, long second) {
        return first == second;
    }
}
