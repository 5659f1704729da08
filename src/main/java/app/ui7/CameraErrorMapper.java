/*
 * Translates integer camera error codes into g0.e_2 values and reports which codes are retryable;
 * the two static methods share no state.
 */
package app.ui7;

public abstract class CameraErrorMapper {
    /**
     * Codes 0 to 13 collapse onto a few g0.e_2 arguments: for example 1 and 6 both give 2, and 9
     * gives 4. Any other code throws IllegalArgumentException, with the code rendered by z.i_2.a.
     */
    public static g0.e_2 fromErrorCode(int i) {
        int i2;
        if (i == 0) {
            i2 = 6;
        } else if (i == 1) {
            i2 = 2;
        } else if (i == 2) {
            i2 = 1;
        } else if (i == 3) {
            i2 = 5;
        } else if (i == 4) {
            i2 = 3;
        } else if (i == 5) {
            i2 = 6;
        } else if (i == 6) {
            i2 = 2;
        } else if (i == 7 || i == 8) {
            i2 = 6;
        } else if (i == 9) {
            i2 = 4;
        } else if (i == 10) {
            i2 = 7;
        } else if (i == 11 || i == 12 || i == 13) {
            i2 = 6;
        } else {
            throw new IllegalArgumentException("Unexpected CameraError: " + z.i_2.a(i));
        }
        return new g0.e_2(i2);
    }

    /**
     * Tests the argument against exactly 6, 1, 2 and 4; every other value, including negatives,
     * returns false.
     */
    public static boolean isRetryableError(int i) {
        return i == 6 || i == 1 || i == 2 || i == 4;
    }
}
