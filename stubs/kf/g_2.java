package kf;

import kotlin.coroutines.CoroutineContext;

/** Stands in for kotlin.coroutines.CoroutineContext.Key under its obfuscated name. */
public interface g_2 extends CoroutineContext.Key {
}
