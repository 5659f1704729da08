// Stands in for a lazily built icon holder of material-icons-extended under the name ReceiptLongIcon: cached holds the icon once
// the file that draws it has built it (null before).
package icons;

public final class ReceiptLongIcon {
    public static vector.ImageVector cached;

    private ReceiptLongIcon() {
    }
}
