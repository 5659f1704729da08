package gf;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * Stands in for kotlin.collections.CollectionsKt (the ___CollectionsKt part) under its obfuscated
 * name. Each member hands on to the Kotlin function it stands for.
 */
public final class o_2 {
    private o_2() {
    }

    /** addAll(MutableCollection, Iterable) */
    public static boolean l0(Collection collection, Iterable elements) {
        return CollectionsKt.addAll(collection, elements);
    }

    /** chunked(Iterable, size) */
    public static ArrayList m0(Iterable iterable, int size) {
        return new ArrayList(CollectionsKt.chunked(iterable, size));
    }

    /** contains(Iterable, element) */
    public static boolean n0(Iterable iterable, Object element) {
        return CollectionsKt.contains(iterable, element);
    }

    /** distinct(Iterable) */
    public static List o0(Iterable iterable) {
        return CollectionsKt.distinct(iterable);
    }

    /** drop(Iterable, n) */
    public static List p0(int n, Iterable iterable) {
        // The count comes first here, unlike Kotlin's drop, which takes the iterable first.
        return CollectionsKt.drop(iterable, n);
    }

    /** filterNotNull(Iterable) */
    public static List q0(Iterable iterable) {
        return CollectionsKt.filterNotNull(iterable);
    }

    /** first(List) */
    public static Object s0(List list) {
        return CollectionsKt.first(list);
    }

    /** first(Iterable) */
    public static Object t0(Iterable iterable) {
        return CollectionsKt.first(iterable);
    }

    /** firstOrNull(List) */
    public static Object u0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** getOrNull(List, index) */
    public static Object v0(int index, List list) {
        // The index comes first here, unlike Kotlin's getOrNull, which takes the list first.
        return CollectionsKt.getOrNull(list, index);
    }

    /** intersect(Iterable, Iterable) */
    public static LinkedHashSet x0(Iterable iterable, Iterable other) {
        return new LinkedHashSet(CollectionsKt.intersect(iterable, other));
    }

    /** joinToString(Iterable, separator, prefix, postfix, transform) with Kotlin's default mask. */
    public static String A0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
                            Function1 transform, int mask) {
        // Only mask bits 1, 2, 4 and 32 are read, as separator, prefix, postfix and transform.
        // Limit and truncation are always -1 and "...", Kotlin's defaults, because this method
        // cannot be given either. For example, mask 6 keeps the separator but drops the prefix and
        // postfix.
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** last(List) */
    public static Object B0(List list) {
        return CollectionsKt.last(list);
    }

    /** lastOrNull(List) */
    public static Object C0(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    /** maxOrNull(Iterable of Comparable) */
    public static Comparable D0(Iterable iterable) {
        return CollectionsKt.maxOrNull((Iterable<Comparable>) iterable);
    }

    /** reversed(Iterable) */
    public static List M0(Iterable iterable) {
        return CollectionsKt.reversed(iterable);
    }

    /** plus(Collection, Iterable) */
    public static ArrayList G0(Collection collection, Iterable elements) {
        ArrayList result = new ArrayList(collection);
        CollectionsKt.addAll(result, elements);
        return result;
    }

    /** plus(Collection, element) */
    public static ArrayList H0(Collection collection, Object element) {
        ArrayList result = new ArrayList(collection);
        result.add(element);
        return result;
    }

    /** single(List) */
    public static Object N0(List list) {
        return CollectionsKt.single(list);
    }

    /** sorted(Iterable of Comparable) */
    public static List O0(Iterable iterable) {
        return CollectionsKt.sorted(iterable);
    }

    /** sortedWith(Iterable, Comparator) */
    public static List P0(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** take(Iterable, n) */
    public static List Q0(Iterable iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }

    /** toList(Iterable) */
    public static List V0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** toMutableList(Collection) */
    public static ArrayList X0(Collection collection) {
        return new ArrayList(collection);
    }

    /** toSet(Iterable) */
    public static Set a1(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }
}
