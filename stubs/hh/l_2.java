package hh;

/** Stands in for okio's JVM system file system under R8's name: U = FileSystem.SYSTEM, V = SYSTEM_TEMPORARY_DIRECTORY. */
public final class l_2 {
    public static final s_2 U = new s_2(okio.FileSystem.SYSTEM);
    public static final w_2 V = new w_2(okio.FileSystem.SYSTEM_TEMPORARY_DIRECTORY);

    private l_2() {
    }
}
