package app.components;

import java.util.Set;

/** Stands in for firebase-components' ComponentContainer (ML Kit's registrars read it): every provided instance of a type. */
public interface ComponentContainer {
    Set getAll(Class type);
}
