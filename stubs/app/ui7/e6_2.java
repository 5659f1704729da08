// Stands in for material-icons-extended under the name e6_2: a() = Icons.Filled.VideoLibrary (the empty download
// history's icon).
package app.ui7;

public final class e6_2 {
    private static y3.f_2 videoLibraryVector;

    private e6_2() {
    }

    public static y3.f_2 a() {
        if (videoLibraryVector == null) {
            videoLibraryVector = new y3.f_2(androidx.compose.material.icons.filled.VideoLibraryKt.getVideoLibrary(
                    androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return videoLibraryVector;
    }
}
