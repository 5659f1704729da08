// Stands in for material-icons-extended under the name GalleryIcons: getIcon() = Icons.Filled.PhotoLibrary.
package app.ui7;

public final class GalleryIcons {
    private static y3.VectorRef photoLibraryVector;

    private GalleryIcons() {
    }

    private static y3.VectorRef photoLibraryVector() {
        if (photoLibraryVector == null) {
            photoLibraryVector = new y3.VectorRef(androidx.compose.material.icons.filled.PhotoLibraryKt.getPhotoLibrary(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return photoLibraryVector;
    }

    public static y3.VectorRef getIcon() {
        return photoLibraryVector();
    }
}
