// Stands in for material-icons-extended under the name b7_2: a() = Icons.Filled.Movie.
package app.ui7;

public final class b7_2 {
    private static y3.VectorRef movieVector;

    private b7_2() {
    }

    private static y3.VectorRef movieVector() {
        if (movieVector == null) {
            movieVector = new y3.VectorRef(androidx.compose.material.icons.filled.MovieKt.getMovie(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return movieVector;
    }

    public static y3.VectorRef a() {
        return movieVector();
    }
}
