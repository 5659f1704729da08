// Stands in for kotlin.jvm.internal.ArrayIteratorKt under the name fb_2: a(array) = iterator(array).
package app.ui8;

public final class fb_2 {
    private fb_2() {
    }

    public static <T> java.util.Iterator<T> a(T[] array) {
        return kotlin.jvm.internal.ArrayIteratorKt.iterator(array);
    }
}
