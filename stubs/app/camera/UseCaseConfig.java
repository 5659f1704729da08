package app.camera;

/** Stands in for CameraX's UseCaseConfig under the name app/sync2/MultiActionFunction kind 11 uses (m0.k1_2 is it under R8's name; CameraX is not served). */
public interface UseCaseConfig extends m0.k1_2 {
}
