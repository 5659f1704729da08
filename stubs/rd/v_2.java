package rd;

/** Stands in for okio's Path.Companion (R8 name v_2): h(string) is toPath(). */
public final class v_2 {
    private v_2() {
    }

    public static okio.Path h(String path) {
        return okio.Path.Companion.get(path);
    }
}
