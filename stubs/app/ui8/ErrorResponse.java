package app.ui8;

/** Stands in for ML Kit's logged error-code record (the models are a host): errorCode is the code ErrorCodeEncoder writes under tag 1. */
public final class ErrorResponse {
    public final Object errorCode;

    public ErrorResponse(Object errorCode) {
        this.errorCode = errorCode;
    }
}
