package fe;

/** Stands in for firebase-encoders' ObjectEncoder, under the name the encoders in app/ui8 use. */
public interface ObjectEncoder extends d_2 {
}
