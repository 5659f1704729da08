package o1;

/** Stands in for androidx.compose.foundation.gestures.Orientation under its obfuscated name; real() is the real value. */
public enum s1_2 {
    Vertical,
    Horizontal;

    public androidx.compose.foundation.gestures.Orientation real() {
        return this == Vertical ? androidx.compose.foundation.gestures.Orientation.Vertical
                : androidx.compose.foundation.gestures.Orientation.Horizontal;
    }
}
