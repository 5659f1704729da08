package hh;

import java.io.Closeable;
import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for okio.FileSystem under the name hh.FileSystem, handing on to okio 3.6 (R8's member names, and
 * okio's I/O failures thrown unchanged as Kotlin does): p = exists, E = sink, s = list, u = metadata (b = isDirectory),
 * n = delete.
 */
public class FileSystem {
    public static final FileSystem SYSTEM = new FileSystem(okio.FileSystem.SYSTEM);

    public final okio.FileSystem real;

    public FileSystem(okio.FileSystem real) {
        this.real = real;
    }

    /** A file's metadata: b is whether it is a directory. */
    public static final class Metadata {
        public final boolean b;

        Metadata(boolean isDirectory) {
            this.b = isDirectory;
        }
    }

    public boolean p(Path path) {
        try {
            return real.exists(path.real);
        } catch (java.io.IOException e) {
            throw FileSystem.<RuntimeException>sneaky(e);
        }
    }

    public Closeable E(Path path, boolean mustCreate) {
        try {
            return real.sink(path.real, mustCreate);
        } catch (java.io.IOException e) {
            throw FileSystem.<RuntimeException>sneaky(e);
        }
    }

    public List<Path> s(Path dir) {
        try {
            List<Path> children = new ArrayList<>();
            for (okio.Path child : real.list(dir.real)) {
                children.add(new Path(child));
            }
            return children;
        } catch (java.io.IOException e) {
            throw FileSystem.<RuntimeException>sneaky(e);
        }
    }

    public Metadata u(Path path) {
        try {
            return new Metadata(real.metadata(path.real).isDirectory());
        } catch (java.io.IOException e) {
            throw FileSystem.<RuntimeException>sneaky(e);
        }
    }

    public void n(Path path) {
        try {
            real.delete(path.real);
        } catch (java.io.IOException e) {
            throw FileSystem.<RuntimeException>sneaky(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable failure) throws T {
        throw (T) failure;
    }
}
