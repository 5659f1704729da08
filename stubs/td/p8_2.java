// Stands in for material-icons-extended under the name p8_2: a() = Icons.Filled.Inventory2.
package td;

public final class p8_2 {
    private static y3.f_2 inventory2Vector;

    private p8_2() {
    }

    private static y3.f_2 inventory2Vector() {
        if (inventory2Vector == null) {
            inventory2Vector = new y3.f_2(androidx.compose.material.icons.filled.Inventory2Kt.getInventory2(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return inventory2Vector;
    }

    public static y3.f_2 a() {
        return inventory2Vector();
    }
}
