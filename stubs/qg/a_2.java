package qg;

import kotlinx.coroutines.sync.Mutex;

/** Stands in for kotlinx.coroutines.sync.Mutex under its obfuscated name: c is unlock. */
public interface a_2 extends Mutex {
    default void c(Object owner) {
        unlock(owner);
    }
}
