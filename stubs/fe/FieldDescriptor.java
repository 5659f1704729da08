package fe;

import java.util.Map;

/**
 * Stands in for firebase-encoders' FieldDescriptor: a field name with its annotations keyed by
 * annotation type. The real class is final with a private constructor, so the encoders build this one.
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
