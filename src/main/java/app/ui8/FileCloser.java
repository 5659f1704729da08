/*
 * Helpers over FileSystem. closeQuietly closes the Closeable from fileSystem.E(path, false) when
 * fileSystem.p(path) is false, and swallows checked failures. deleteRecursively goes through the
 * children of path depth first: where u(child).b is set it recurses into the child, then it calls
 * n on the child. It tries every child before rethrowing the first IOException.
 */
package app.ui8;

import hh.FileSystem;
import hh.Path;
import java.io.Closeable;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.List;

public abstract class FileCloser {
    public static void closeQuietly(FileSystem fileSystem, Path path) {
        if (!fileSystem.p(path)) {
            Closeable sink = fileSystem.E(path, false);
            try {
                sink.close();
            } catch (RuntimeException e) {
                // Runtime exceptions still escape; only checked exceptions from close are dropped.
                throw e;
            } catch (Exception ignored) {
            }
        }
    }

    public static final void deleteRecursively(FileSystem fileSystem, Path path) {
        List<Path> children;
        try {
            children = fileSystem.s(path);
        } catch (Exception e) {
            // A missing directory leaves nothing to delete.
            if (e instanceof FileNotFoundException) {
                return;
            }
            throw sneakyThrow(e);
        }
        // Every child is attempted; the first I/O failure is rethrown at the end.
        IOException firstFailure = null;
        for (Path child : children) {
            try {
                if (fileSystem.u(child).b) {
                    deleteRecursively(fileSystem, child);
                }
                // n runs on a child only after its own children are handled, and path itself is
                // never passed to n here.
                fileSystem.n(child);
            } catch (Exception e) {
                // A non-I/O exception ends the walk at once instead of being held until the end
                // like IOExceptions.
                if (!(e instanceof IOException)) {
                    throw sneakyThrow(e);
                }
                if (firstFailure == null) {
                    firstFailure = (IOException) e;
                }
            }
        }
        if (firstFailure != null) {
            throw sneakyThrow(firstFailure);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
