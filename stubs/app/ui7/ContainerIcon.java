// Stands in for material-icons-extended under the name ContainerIcon: get() = Icons.Filled.Inventory2.
package app.ui7;

public final class ContainerIcon {
    private static y3.f_2 inventory2Vector;

    private ContainerIcon() {
    }

    private static y3.f_2 inventory2Vector() {
        if (inventory2Vector == null) {
            inventory2Vector = new y3.f_2(androidx.compose.material.icons.filled.Inventory2Kt.getInventory2(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return inventory2Vector;
    }

    public static y3.f_2 get() {
        return inventory2Vector();
    }
}
