// Stands in for androidx.compose.foundation.gestures.Orientation under the name the files use in app.sync2 (its two
// constants; the files hand it only to the text field's scroller copies, not to the library).
package app.sync2;

public enum Orientation {
    Vertical,
    Horizontal
}
