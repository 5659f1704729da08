package k2;

/**
 * Stands in for the switch map javac made for the selection manager's handle switch (R8 name c1_2): a handle's
 * ordinal gives 1 for SelectionStart, 2 for SelectionEnd, 3 for Cursor (which a selection container rejects).
 */
public final class c1_2 {
    public static final int[] $SwitchMap$z1$v_2 = new int[z1.v_2.values().length];

    static {
        $SwitchMap$z1$v_2[z1.v_2.SelectionStart.ordinal()] = 1;
        $SwitchMap$z1$v_2[z1.v_2.SelectionEnd.ordinal()] = 2;
        $SwitchMap$z1$v_2[z1.v_2.Cursor.ordinal()] = 3;
    }

    private c1_2() {
    }
}
