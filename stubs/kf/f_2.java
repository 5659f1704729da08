package kf;

import kotlin.coroutines.CoroutineContext;

/** Stands in for kotlin.coroutines.CoroutineContext.Element under its obfuscated name. */
public interface f_2 extends CoroutineContext.Element, h_2 {
}
