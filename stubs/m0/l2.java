package m0;

/**
 * Stands in for a CameraX use case's stream configuration (R8 name l2; CameraX is not served): c holds the
 * stream use case it asks for, c.U its camera2 SCALER stream use case value.
 */
public final class l2 {
    public final StreamUseCase c;

    public l2(long streamUseCase) {
        this.c = new StreamUseCase(streamUseCase);
    }

    /** The camera2 stream use case (CameraMetadata.SCALER_AVAILABLE_STREAM_USE_CASES_*). */
    public static final class StreamUseCase {
        public final long U;

        public StreamUseCase(long value) {
            this.U = value;
        }
    }
}
