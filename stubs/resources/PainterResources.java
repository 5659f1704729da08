package resources;

/** Stands in for Guava's Preconditions under the name resources.PainterResources: checkElementIndex(index, size). */
public final class PainterResources {
    private PainterResources() {
    }

    public static int checkElementIndex(int index, int size) {
        return com.google.common.base.Preconditions.checkElementIndex(index, size);
    }
}
