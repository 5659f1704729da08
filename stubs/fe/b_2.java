package fe;

/** Stands in for firebase-encoders' EncodingException (R8 name b_2), which is final there. */
public class b_2 extends RuntimeException {
    public b_2(String message) {
        super(message);
    }
}
