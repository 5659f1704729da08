package core;

import java.util.HashMap;
import java.util.Map;

/** Stands in for CameraX's ImageCaptureConfig (CameraX is not served): options by key, each read with a default. */
public class Config {
    public static final String OPTION_BUFFER_FORMAT = "camerax.core.imageCapture.bufferFormat";
    public static final String OPTION_IMAGE_READER_PROVIDER = "camerax.core.imageCapture.imageReaderProxyProvider";
    public static final String OPTION_INPUT_FORMAT = "camerax.core.imageInput.inputFormat";

    public final Map<Object, Object> options = new HashMap<>();

    public Object retrieveOption(Object key, Object valueIfMissing) {
        return options.containsKey(key) ? options.get(key) : valueIfMissing;
    }

    /** The input format option, else 256 (JPEG). */
    public int getInputFormat() {
        return (Integer) retrieveOption(OPTION_INPUT_FORMAT, 256);
    }
}
