package hg;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

/** Stands in for kotlinx.coroutines.JobSupport under its obfuscated name (coroutines.JobHandle is a name of it too): c is isActive, U invokeOnCompletion. */
public interface t1_2 extends h1_2, coroutines.JobHandle {
    default boolean c() {
        return isActive();
    }

    default DisposableHandle U(Object handler) {
        return invokeOnCompletion((Function1) handler);
    }
}
