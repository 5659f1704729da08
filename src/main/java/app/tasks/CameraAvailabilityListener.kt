package app.tasks

/**
 * The availability callback of app/tasks/SuspendTask kind 0 (camera-pipe's camera availability monitor), which
 * ActionRunnable 1 unregisters as a CameraAvailabilityCallback: the same class, built with the flow's scope only.
 */
typealias CameraAvailabilityListener = CameraAvailabilityCallback
