// Stands in for material-icons-extended under the name f6: a() = Icons.Filled.Image.
package td;

public final class f6 {
    private static y3.VectorRef imageVector;

    private f6() {
    }

    private static y3.VectorRef imageVector() {
        if (imageVector == null) {
            imageVector = new y3.VectorRef(androidx.compose.material.icons.filled.ImageKt.getImage(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return imageVector;
    }

    public static y3.VectorRef a() {
        return imageVector();
    }
}
