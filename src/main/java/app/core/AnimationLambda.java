package app.core;

/**
 * A read-only map that keeps its entries flat in one array (a copy of Guava's RegularImmutableMap): entry i has its
 * key at keysAndValues[2i] and its value at keysAndValues[2i + 1]; entryCount entries are in use.
 */
public final class AnimationLambda extends KeyValueMap {
    public final transient Object[] keysAndValues;
    public final transient int entryCount;

    public AnimationLambda(Object[] keysAndValues, int entryCount) {
        this.keysAndValues = keysAndValues;
        this.entryCount = entryCount;
    }

    @Override
    public Object get(Object key) {
        if (key == null) {
            return null;
        }
        for (int i = 0; i < entryCount; i++) {
            if (key.equals(keysAndValues[i + i])) {
                return keysAndValues[i + i + 1];
            }
        }
        return null;
    }
}
