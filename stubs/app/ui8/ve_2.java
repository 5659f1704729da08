package app.ui8;

/** Stands in for ML Kit's logged language options of the text recognizer (R8 name ve_2). */
public final class ve_2 {
}
