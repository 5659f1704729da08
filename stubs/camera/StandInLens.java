package camera;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

import app.camera.config.CameraUseCaseGroup;
import app.tasks.CameraController;

/**
 * Stands in for what the camera sees (CameraX and the camera device are a host; no device is here). show(code) holds
 * a code in front of the lens: each image analysis use case bound now gets a frame carrying it, on its analyzer's
 * executor.
 */
public final class StandInLens {
    private StandInLens() {
    }

    public static void show(String code) {
        List<Object> bound;
        synchronized (CameraController.DEFAULT.core.lock) {
            bound = new ArrayList<>(CameraController.DEFAULT.core.boundUseCases);
        }
        for (Object useCase : bound) {
            if (!(useCase instanceof CameraUseCaseGroup)) {
                continue;
            }
            CameraUseCaseGroup analysis = (CameraUseCaseGroup) useCase;
            synchronized (analysis.processor.analyzerLock) {
                Object analyzer = analysis.processor.analyzer;
                Executor executor = analysis.processor.analyzerExecutor;
                if (analyzer instanceof ImageCallback && executor != null) {
                    executor.execute(() -> ((ImageCallback) analyzer).consume(new Frame(code)));
                }
            }
        }
    }

    /** One analysis frame: an image that holds the code in view. */
    public static final class Frame implements ImageProxy {
        public final String code;

        Frame(String code) {
            this.code = code;
        }

        @Override
        public CaptureMetadata getMetadata() {
            return null;
        }

        @Override
        public void close() {
        }
    }
}
