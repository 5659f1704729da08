package jg;

/**
 * Stands in for kotlinx.coroutines.channels' ProducerCoroutine under its obfuscated name: l is trySend. A real
 * one reaches project code through hg.CoroutineRef.
 */
public interface w_2 extends x_2 {
    Object l(Object element);
}
