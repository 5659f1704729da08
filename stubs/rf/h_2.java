package rf;

import java.io.File;

/** Stands in for kotlin.io's FilesKt (file utilities) under its obfuscated name. */
public final class h_2 {
    private h_2() {
    }

    /** deleteRecursively: the file or the directory with all it holds; true when all of it went. */
    public static boolean a(File file) {
        return kotlin.io.FilesKt.deleteRecursively(file);
    }
}
