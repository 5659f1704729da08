// Stands in for material-icons-extended under the name f6: a() = Icons.Filled.Image.
package td;

public final class f6 {
    private static y3.f_2 imageVector;

    private f6() {
    }

    private static y3.f_2 imageVector() {
        if (imageVector == null) {
            imageVector = new y3.f_2(androidx.compose.material.icons.filled.ImageKt.getImage(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return imageVector;
    }

    public static y3.f_2 a() {
        return imageVector();
    }
}
