/*
 * An IOException subtype that only carries a message; both constructors hand the message straight
 * to IOException.
 */
package app.campus2;

import java.io.IOException;
import wf.Intrinsics;

public final class ApiException2 extends IOException {

    public ApiException2(String message) {
        super(message);
        Intrinsics.e(message, "message");
    }

    public ApiException2(String message, int mask) {
        super(message);
    }
}
