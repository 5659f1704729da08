package app.camera.config;

/** Stands in for the CameraX use case ConfigHolder's builders target (CameraX is not served); only its class is named. */
public final class SeatOrder {
    private SeatOrder() {
    }
}
