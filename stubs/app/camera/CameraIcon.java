// Stands in for material-icons-extended under the name CameraIcon: getCamera() = Icons.Filled.PhotoCamera.
package app.camera;

public final class CameraIcon {
    private static y3.f_2 cameraVector;

    private CameraIcon() {
    }

    public static y3.f_2 getCamera() {
        if (cameraVector == null) {
            cameraVector = new y3.f_2(androidx.compose.material.icons.filled.PhotoCameraKt.getPhotoCamera(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return cameraVector;
    }
}
