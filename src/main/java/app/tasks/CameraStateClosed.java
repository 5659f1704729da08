/*
 * Immutable record of a closed camera state: a camera id and a close reason, both passed to
 * wf.k_2.e before they are stored, plus seven more fields that hashCode treats as nullable (retry
 * count, four durations, an exception and an error code). equals, hashCode and toString each walk
 * the same nine fields in declaration order. A field added here has to be added to all three
 * methods to keep them consistent. Duration and error-code fields are hashed through their field
 * a, while equals compares them as whole objects through wf.k_2.a.
 */
package app.tasks;

public final class CameraStateClosed extends CameraState {

    public final String cameraId;

    public final b3_2 cameraClosedReason;

    public final Integer cameraRetryCount;

    public final c0.e_2 cameraRetryDurationNs;

    public final Throwable cameraException;

    public final c0.e_2 cameraOpenDurationNs;

    public final c0.e_2 cameraActiveDurationNs;

    public final c0.e_2 cameraClosingDurationNs;

    public final z.i_2 cameraErrorCode;

    /**
     * Only cameraId and cameraClosedReason go through wf.k_2.e; the other seven arguments are
     * stored as given, null included.
     */
    public CameraStateClosed(String cameraId, b3_2 cameraClosedReason, Integer cameraRetryCount, c0.e_2 cameraRetryDurationNs, Throwable cameraException, c0.e_2 cameraOpenDurationNs, c0.e_2 cameraActiveDurationNs, c0.e_2 cameraClosingDurationNs, z.i_2 cameraErrorCode) {
        super();
        wf.k_2.e(cameraId, "cameraId");
        wf.k_2.e(cameraClosedReason, "cameraClosedReason");
        this.cameraId = cameraId;
        this.cameraClosedReason = cameraClosedReason;
        this.cameraRetryCount = cameraRetryCount;
        this.cameraRetryDurationNs = cameraRetryDurationNs;
        this.cameraException = cameraException;
        this.cameraOpenDurationNs = cameraOpenDurationNs;
        this.cameraActiveDurationNs = cameraActiveDurationNs;
        this.cameraClosingDurationNs = cameraClosingDurationNs;
        this.cameraErrorCode = cameraErrorCode;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if ((other instanceof CameraStateClosed) == false) {
            return false;
        }
        CameraStateClosed that = (CameraStateClosed) other;
        // Fields are checked in declaration order, and the first mismatch returns false without
        // looking at the rest.
        if (wf.k_2.a(this.cameraId, that.cameraId) == false) {
            return false;
        }
        // The reason is compared by reference rather than through wf.k_2.a, so two distinct reason
        // objects make the states unequal even if they look alike.
        if (this.cameraClosedReason != that.cameraClosedReason) {
            return false;
        }
        if (wf.k_2.a(this.cameraRetryCount, that.cameraRetryCount) == false) {
            return false;
        }
        if (wf.k_2.a(this.cameraRetryDurationNs, that.cameraRetryDurationNs) == false) {
            return false;
        }
        if (wf.k_2.a(this.cameraException, that.cameraException) == false) {
            return false;
        }
        if (wf.k_2.a(this.cameraOpenDurationNs, that.cameraOpenDurationNs) == false) {
            return false;
        }
        if (wf.k_2.a(this.cameraActiveDurationNs, that.cameraActiveDurationNs) == false) {
            return false;
        }
        if (wf.k_2.a(this.cameraClosingDurationNs, that.cameraClosingDurationNs) == false) {
            return false;
        }
        if (wf.k_2.a(this.cameraErrorCode, that.cameraErrorCode) == false) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // cameraId and cameraClosedReason are hashed with no null branch, so a null in either
        // would throw NullPointerException here.
        int hash1 = this.cameraId.hashCode() * 31;
        int hash2 = (this.cameraClosedReason.hashCode() + hash1) * 31;
        int hash3 = 0;
        Integer retryCount = this.cameraRetryCount;
        // Each step adds the next field's hash to the running total and multiplies by 31, with int
        // overflow wrapping; with all seven optional fields null the result is (id*31 +
        // reason)*31^7.
        int hash4 = (hash2 + (retryCount == null ? 0 : retryCount.hashCode())) * 31;
        c0.e_2 retryDuration = this.cameraRetryDurationNs;
        // Long.hashCode folds the high and low 32 bits of the long together; for a = 5 it gives 5.
        int hash5 = (hash4 + (retryDuration == null ? 0 : Long.hashCode(retryDuration.a))) * 31;
        Throwable exception = this.cameraException;
        int hash6 = (hash5 + (exception == null ? 0 : exception.hashCode())) * 31;
        c0.e_2 openDuration = this.cameraOpenDurationNs;
        int hash7 = (hash6 + (openDuration == null ? 0 : Long.hashCode(openDuration.a))) * 31;
        c0.e_2 activeDuration = this.cameraActiveDurationNs;
        int hash8 = (hash7 + (activeDuration == null ? 0 : Long.hashCode(activeDuration.a))) * 31;
        c0.e_2 closingDuration = this.cameraClosingDurationNs;
        int hash9 = (hash8 + (closingDuration == null ? 0 : Long.hashCode(closingDuration.a))) * 31;
        z.i_2 errorCode = this.cameraErrorCode;
        // hash3 stays 0 and stands for a null error code; the last field is added without a
        // trailing *31, and Integer.hashCode(x) is x itself.
        return hash9 + (errorCode != null ? Integer.hashCode(errorCode.a) : hash3);
    }

    @Override
    public final String toString() {
        // Only the id passes through z.o_2.b before printing; the reason's toString is called
        // directly, and the other fields are appended as they are, so each null prints as "null".
        String id = z.o_2.b(this.cameraId);
        String reason = this.cameraClosedReason.toString();
        Integer retryCount = this.cameraRetryCount;
        c0.e_2 retryDuration = this.cameraRetryDurationNs;
        Throwable exception = this.cameraException;
        c0.e_2 openDuration = this.cameraOpenDurationNs;
        c0.e_2 activeDuration = this.cameraActiveDurationNs;
        c0.e_2 closingDuration = this.cameraClosingDurationNs;
        z.i_2 errorCode = this.cameraErrorCode;
        StringBuilder builder = new StringBuilder();
        builder.append("CameraStateClosed(cameraId=");
        builder.append(id);
        builder.append(", cameraClosedReason=");
        builder.append(reason);
        builder.append(", cameraRetryCount=");
        builder.append(retryCount);
        builder.append(", cameraRetryDurationNs=");
        builder.append(retryDuration);
        builder.append(", cameraException=");
        builder.append(exception);
        builder.append(", cameraOpenDurationNs=");
        builder.append(openDuration);
        builder.append(", cameraActiveDurationNs=");
        builder.append(activeDuration);
        builder.append(", cameraClosingDurationNs=");
        builder.append(closingDuration);
        builder.append(", cameraErrorCode=");
        builder.append(errorCode);
        // The output has the form "CameraStateClosed(cameraId=..., cameraClosedReason=...,
        // cameraRetryCount=null, ...)" with fields in declaration order.
        builder.append(')');
        return builder.toString();
    }
}
