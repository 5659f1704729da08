package app.tasks

import android.hardware.camera2.CameraManager

/**
 * Camera-pipe's camera availability monitor as app/tasks/SuspendTask kind 0 watches it (CameraX is not served; plain
 * stand-in written from that caller): the provider of the system camera manager and the camera threads whose
 * executor runs the availability callback.
 */
interface CameraMonitor {
    val cameraManagerProvider: ef.a_2<CameraManager>
    val executors: c0.p_2
}
