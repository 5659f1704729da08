package app.core;

/**
 * A read-only list backed by an array (Guava's ImmutableList under the names its array-backed subclasses use):
 * offset and length are its elements' range in internalArray.
 */
public abstract class ImmutableListBase extends ImmutableList {
    public int offset() {
        throw new UnsupportedOperationException();
    }

    public int length() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final int internalArrayStart() {
        return offset();
    }

    @Override
    public final int internalArrayEnd() {
        return length();
    }
}
