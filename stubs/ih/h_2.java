package ih;

/**
 * Stands in for okio's ResourceFileSystem (R8 name h_2; its fields are private in okio) as app.tasks.DispatchLambda
 * (kind 21, its classpath roots) reads it: W the class loader whose resources it serves, X the system file system the
 * roots are read from, Z the root path ("/").
 */
public final class h_2 {
    public static final okio.Path Z = okio.Path.Companion.get("/");

    public final ClassLoader W;
    public final okio.FileSystem X;

    public h_2(ClassLoader classLoader, okio.FileSystem systemFileSystem) {
        this.W = classLoader;
        this.X = systemFileSystem;
    }
}
