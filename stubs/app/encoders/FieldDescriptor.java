package app.encoders;

import java.util.Map;

/**
 * Stands in for firebase-encoders' FieldDescriptor (a field name with its annotations keyed by annotation
 * type); the real class has only a private constructor, so the encoders in app/core build this one.
 */
public final class FieldDescriptor {
    public final String name;
    public final Map properties;

    public FieldDescriptor(String name, Map properties) {
        this.name = name;
        this.properties = properties;
    }

    public Object getProperty(Class type) {
        return properties.get(type);
    }
}
