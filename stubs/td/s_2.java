// Stands in for material-icons-extended under the name s_2: a() = Icons.Filled.ContentPaste.
package td;

public final class s_2 {
    private static y3.f_2 contentPasteVector;

    private s_2() {
    }

    private static y3.f_2 contentPasteVector() {
        if (contentPasteVector == null) {
            contentPasteVector = new y3.f_2(androidx.compose.material.icons.filled.ContentPasteKt.getContentPaste(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return contentPasteVector;
    }

    public static y3.f_2 a() {
        return contentPasteVector();
    }
}
