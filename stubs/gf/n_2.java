package gf;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * Stands in for kotlin.collections.CollectionsKt (listOf) merged with ArraysKt under its obfuscated
 * name. Each member hands on to the Kotlin function it stands for.
 */
public final class n_2 {
    private n_2() {
    }

    /** listOf(vararg elements) */
    public static List X(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** fill(ByteArray, 0): wipes the array. */
    public static void m0(byte[] array) {
        ArraysKt.fill(array, (byte) 0, 0, array.length);
    }

    /** filterNotNull(Array) */
    public static ArrayList p0(Object[] array) {
        return new ArrayList(ArraysKt.filterNotNull(array));
    }

    /** joinToString(Array, separator, prefix, postfix, transform) with Kotlin's default mask. */
    public static String t0(Object[] array, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return ArraysKt.joinToString(array, ", ", (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, -1, "...",
                (mask & 32) != 0 ? null : transform);
    }

    /** plus(ByteArray, ByteArray) */
    public static byte[] u0(byte[] array, byte[] elements) {
        return ArraysKt.plus(array, elements);
    }

    /** toSet(Array) */
    public static Set z0(Object[] array) {
        return ArraysKt.toSet(array);
    }
}
