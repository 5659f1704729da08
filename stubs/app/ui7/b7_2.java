// Stands in for material-icons-extended under the name b7_2: a() = Icons.Filled.Movie.
package app.ui7;

public final class b7_2 {
    private static y3.f_2 movieVector;

    private b7_2() {
    }

    private static y3.f_2 movieVector() {
        if (movieVector == null) {
            movieVector = new y3.f_2(androidx.compose.material.icons.filled.MovieKt.getMovie(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return movieVector;
    }

    public static y3.f_2 a() {
        return movieVector();
    }
}
