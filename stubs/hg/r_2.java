package hg;

import kotlinx.coroutines.CompletableDeferred;

/** Stands in for kotlinx.coroutines.CompletableDeferred under its obfuscated name (s_2 is its implementation). */
public interface r_2 extends CompletableDeferred<Object>, g0_2, app.coroutines.CompletableResult {
}
