package app.ui8;

import app.pipe.ConfigKey;
import kotlin.reflect.KClass;

/** Stands in for CameraX camera-pipe's Metadata.Key.create (CameraX is not served): a key under name for values of type. */
public final class KeyFactory {
    private KeyFactory() {
    }

    public static <T> ConfigKey<T> create(String name, KClass<T> type) {
        return new ConfigKey<>(name, type);
    }
}
