package app.encoders;

/** Stands in for firebase-encoders' ObjectEncoder as the encoders in app/core name it. */
public interface ValueEncoder extends Encoder {
}
