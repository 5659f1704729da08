package collections;

/** Stands in for the empty alignment-line map a layout call takes (Compose's emptyMap()). */
public final class Arrangement {
    public static final java.util.Map EmptyAlignmentLines = java.util.Collections.emptyMap();

    private Arrangement() {
    }
}
