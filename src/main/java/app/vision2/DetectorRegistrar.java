/*
 * Registers detectors as a component: create() gathers all CoreUtilsKt components from the
 * container, and when that set is empty it returns a new DetectorRegistrar.
 */
package app.vision2;

import app.tasks.HashCodeUtilKt;

import app.components.ComponentContainer;
import app.components.ComponentRegistrar;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;

public final class DetectorRegistrar implements ComponentRegistrar {
    public static final DetectorRegistrar INSTANCE = new DetectorRegistrar();

    @Override
    public Object create(ComponentContainer container) {
        Set detectorFactories = container.getAll(CoreUtilsKt.class);
        // A fresh registrar is built on each call rather than returning INSTANCE.
        DetectorRegistrar registrar = new DetectorRegistrar();
        new HashMap<>();
        new HashMap<>();
        Iterator iterator = detectorFactories.iterator();
        if (iterator.hasNext()) {
            HashCodeUtilKt.hash(iterator.next());
            throw null;
        }
        return registrar;
    }
}
