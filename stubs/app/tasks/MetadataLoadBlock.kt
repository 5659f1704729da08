package app.tasks

import kotlinx.coroutines.CoroutineScope

/** Stands in for camera-pipe's metadata load block (CameraX is not served): loads a camera's metadata on the provider's threads. */
class MetadataLoadBlock(
    @JvmField val provider: MetadataProvider,
    @JvmField val cameraId: String,
    completion: Any?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = provider.load(cameraId)
}
