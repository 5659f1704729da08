package sd;

import java.util.ArrayList;

/**
 * Stands in for Compose runtime's stack trace helpers that R8 merged into ee (internal in the library, a plain
 * stand-in): b(writer, null, group, null) and f(reader, group, slot) are the source frames of a group and its parents.
 * The stand-in slot writer and reader (x2.k_2, x2.g_2) keep no source information, so the lists are empty.
 */
public final class ee {
    private ee() {
    }

    public static ArrayList<j3.b_2> b(x2.k_2 writer, Object sourceInformation, int group, Object offset) {
        return new ArrayList<>();
    }

    public static ArrayList<j3.b_2> f(x2.g_2 reader, int group, Integer slot) {
        return new ArrayList<>();
    }
}
