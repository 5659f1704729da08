package hh;

/** Stands in for okio.FileSystem under R8's name s_2, handing on to the real one (see {@link FileSystem}). */
public class s_2 extends FileSystem {
    public s_2(okio.FileSystem real) {
        super(real);
    }
}
