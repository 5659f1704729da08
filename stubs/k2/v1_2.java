package k2;

/**
 * Stands in for the switch map javac made for the text field selection manager's handle switch (R8 name v1_2): a
 * handle's ordinal gives 1 for Cursor and 2 for SelectionStart (both at the selection's start), 3 for SelectionEnd.
 */
public final class v1_2 {
    public static final int[] $SwitchMap$z1$v_2 = new int[z1.v_2.values().length];

    static {
        $SwitchMap$z1$v_2[z1.v_2.Cursor.ordinal()] = 1;
        $SwitchMap$z1$v_2[z1.v_2.SelectionStart.ordinal()] = 2;
        $SwitchMap$z1$v_2[z1.v_2.SelectionEnd.ordinal()] = 3;
    }

    private v1_2() {
    }
}
