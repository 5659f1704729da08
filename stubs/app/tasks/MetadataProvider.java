package app.tasks;

import java.util.HashMap;
import java.util.Map;

import app.metadata.MetadataSnapshot;
import app.runtime.CameraThreads;

/**
 * Stands in for camera-pipe's Camera2MetadataProvider (CameraX is not served; no camera device is behind it): the
 * metadata read so far by camera id (under the map's lock), and the threads that load more; load makes a camera's
 * snapshot and keeps it.
 */
public final class MetadataProvider {
    public final Map<String, Object> cache = new HashMap<>();
    public final CameraThreads threads;

    public MetadataProvider(CameraThreads threads) {
        this.threads = threads;
    }

    public MetadataSnapshot load(String cameraId) {
        synchronized (cache) {
            Object cached = cache.get(cameraId);
            if (cached == null) {
                cached = new MetadataSnapshot(cameraId);
                cache.put(cameraId, cached);
            }
            return (MetadataSnapshot) cached;
        }
    }
}
