// Stands in for material-icons-extended under the name GalleryIcons: getIcon() = Icons.Filled.PhotoLibrary.
package app.ui7;

public final class GalleryIcons {
    private static y3.f_2 photoLibraryVector;

    private GalleryIcons() {
    }

    private static y3.f_2 photoLibraryVector() {
        if (photoLibraryVector == null) {
            photoLibraryVector = new y3.f_2(androidx.compose.material.icons.filled.PhotoLibraryKt.getPhotoLibrary(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return photoLibraryVector;
    }

    public static y3.f_2 getIcon() {
        return photoLibraryVector();
    }
}
