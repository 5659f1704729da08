package z1;

/**
 * Stands in for foundation's TextContextMenuItems (R8 name j0_2; an internal enum): the fixed items of the text
 * menu, $VALUES all of them in order (cut, copy, paste, select all, autofill).
 */
public final class j0_2 {
    public static final j0_2 Cut = new j0_2("Cut");
    public static final j0_2 Copy = new j0_2("Copy");
    public static final j0_2 Paste = new j0_2("Paste");
    public static final j0_2 SelectAll = new j0_2("SelectAll");
    public static final j0_2 Autofill = new j0_2("Autofill");
    public static final j0_2[] $VALUES = {Cut, Copy, Paste, SelectAll, Autofill};

    public final String name;

    private j0_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
