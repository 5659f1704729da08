// Stands in for androidx.compose.foundation.gestures.Orientation under the name the files use in app.sync2: the same
// two constants; real() is the library's one.
package app.sync2;

public enum Orientation {
    Vertical,
    Horizontal;

    public androidx.compose.foundation.gestures.Orientation real() {
        return this == Vertical ? androidx.compose.foundation.gestures.Orientation.Vertical
                : androidx.compose.foundation.gestures.Orientation.Horizontal;
    }
}
