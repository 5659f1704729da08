package app.ui8;

/** Stands in for Guava's index Preconditions under the name app.ui8's list copies use. */
public final class Preconditions {
    private Preconditions() {
    }

    /**
     * With a non-negative index and a negative size, this throws IndexOutOfBoundsException, where
     * Guava throws IllegalArgumentException for the negative size.
     */
    public static int checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException(com.google.common.base.Strings.lenientFormat(
                    index < 0 ? "%s (%s) must not be negative" : "%s (%s) must be less than size (%s)", "index", index, size));
        }
        return index;
    }

    public static String badPositionIndex(int index, int size, String description) {
        if (index < 0) {
            return com.google.common.base.Strings.lenientFormat("%s (%s) must not be negative", description, index);
        }
        if (size < 0) {
            throw new IllegalArgumentException("negative size: " + size);
        }
        return com.google.common.base.Strings.lenientFormat("%s (%s) must not be greater than size (%s)", description, index, size);
    }

    public static void checkPositionIndexes(int start, int end, int size) {
        com.google.common.base.Preconditions.checkPositionIndexes(start, end, size);
    }
}
