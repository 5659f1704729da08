package oe;

import kotlin.coroutines.CoroutineContext;

/**
 * R8 merged several empty marker objects into one class with an id: a CoroutineContext.Key (the files hand it
 * to kf.a_2, AbstractCoroutineContextElement) or a plain lock object. Identity is all any of them has.
 */
public final class b_2 implements CoroutineContext.Key<CoroutineContext.Element> {
    public final int id;

    public b_2(int id) {
        this.id = id;
    }
}
