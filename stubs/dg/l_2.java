package dg;

import java.util.Iterator;
import kotlin.collections.ArraysKt;

/** Stands in for ArraysKt.asSequence's sequence (R8 merged such sequences under one name; kind 2 is an array's) under its obfuscated name. */
public final class l_2 implements j<Object> {
    private final int kind;
    private final Object[] array;

    public l_2(int kind, Object[] array) {
        this.kind = kind;
        this.array = array;
    }

    @Override
    public Iterator<Object> iterator() {
        return ArraysKt.asSequence(array).iterator();
    }
}
