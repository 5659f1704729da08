package app.pipe;

import kotlin.reflect.KClass;

/** Stands in for CameraX camera-pipe's Metadata.Key (CameraX is not served): a named key with the type of its value. */
public final class ConfigKey<T> {
    public final String name;
    public final KClass<T> type;

    public ConfigKey(String name, KClass<T> type) {
        this.name = name;
        this.type = type;
    }

    @Override
    public String toString() {
        return "Metadata.Key(" + name + ")";
    }
}
