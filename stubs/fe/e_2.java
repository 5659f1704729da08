package fe;

/** Stands in for firebase-encoders' ObjectEncoderContext (R8 name e_2). */
public interface e_2 extends ObjectEncoderContext {
}
