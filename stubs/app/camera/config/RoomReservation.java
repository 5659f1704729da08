package app.camera.config;

import java.util.List;

import app.camera.UseCaseBundle;

/** Stands in for CameraX's UseCaseGroup: the use cases bound together (UseCaseBundle, the name the camera provider reads) and their effects. */
public final class RoomReservation extends UseCaseBundle {
    public final List effects;

    public RoomReservation(List useCases, List effects) {
        super(useCases);
        this.effects = effects;
    }
}
