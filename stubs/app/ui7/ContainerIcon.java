// Stands in for material-icons-extended under the name ContainerIcon: get() = Icons.Filled.Inventory2.
package app.ui7;

public final class ContainerIcon {
    private static y3.VectorRef inventory2Vector;

    private ContainerIcon() {
    }

    private static y3.VectorRef inventory2Vector() {
        if (inventory2Vector == null) {
            inventory2Vector = new y3.VectorRef(androidx.compose.material.icons.filled.Inventory2Kt.getInventory2(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return inventory2Vector;
    }

    public static y3.VectorRef get() {
        return inventory2Vector();
    }
}
