package app.tasks

import android.hardware.camera2.CameraCharacteristics

/** A camera's characteristics as DispatchLambda (the default kind) reads them: get(key) is the value, null when absent. */
interface CharacteristicsSource {
    fun <T> get(key: CameraCharacteristics.Key<T>): T?
}
