package k2;

/**
 * Stands in for foundation's SelectionAdjustment (R8 name z_2; library internal): d the adjustment a mouse drag over
 * a text field passes (the character selection that grows by words). Reached only by the drag kind R8 merged into
 * app.sync.ScreenContentRenderer (14).
 */
public final class z_2 {
    public static final z_2 d = new z_2("CharacterWithWordAccelerate");

    public final String name;

    private z_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
