package app.components;

/** Stands in for firebase-components' ComponentFactory under the name the files use: creates a component from the container. */
public interface ComponentRegistrar {
    Object create(ComponentContainer container);
}
