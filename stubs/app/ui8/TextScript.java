package app.ui8;

/** Stands in for ML Kit's logged text recognizer script. */
public enum TextScript {
    LATIN_AND_CHINESE
}
