package app.camera.config;

import java.util.List;

/** Stands in for CameraX's UseCaseGroup: the use cases bound together and their effects. */
public final class RoomReservation {
    public final List useCases;
    public final List effects;

    public RoomReservation(List useCases, List effects) {
        this.useCases = useCases;
        this.effects = effects;
    }
}
