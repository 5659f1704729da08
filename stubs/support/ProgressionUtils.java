package support;

/** Stands in for kotlin.internal.ProgressionUtilKt: the last element of the progression start..end by step. */
public final class ProgressionUtils {
    private ProgressionUtils() {
    }

    public static int lastElement(int start, int end, int step) {
        return kotlin.internal.ProgressionUtilKt.getProgressionLastElement(start, end, step);
    }
}
