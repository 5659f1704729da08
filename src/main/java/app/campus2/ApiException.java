/*
 * Checked exception that pairs a message with a numeric status code, an error code string and a
 * JSONObject of details, all fixed at construction.
 */
package app.campus2;

import org.json.JSONObject;

public final class ApiException extends Exception {
    public final int statusCode;
    public final String errorCode;
    public final JSONObject details;

    public ApiException(String message, int statusCode, String errorCode, JSONObject details) {
        super(message);
        // message goes to Exception first and then through wf.k_2.e with its name; errorCode and
        // details are not passed there.
        wf.k_2.e(message, "message");
        this.statusCode = statusCode;
        this.errorCode = errorCode;
        this.details = details;
    }

    /** The server's error code, under the name the Kotlin callers read. */
    public final String getCode() {
        return this.errorCode;
    }
}
