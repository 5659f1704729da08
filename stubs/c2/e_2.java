package c2;

/**
 * Stands in for foundation's TextContextMenuKeys (R8's c2.e_2; library internal): the keys of the text menu's
 * fixed items, a = cut, b = copy, c = paste, d = select all, e = autofill.
 */
public final class e_2 {
    public static final e_2 a = new e_2("Cut");
    public static final e_2 b = new e_2("Copy");
    public static final e_2 c = new e_2("Paste");
    public static final e_2 d = new e_2("SelectAll");
    public static final e_2 e = new e_2("Autofill");

    public final String name;

    private e_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
