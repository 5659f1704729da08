package kg;

import kotlinx.coroutines.flow.Flow;

/** Stands in for kotlinx.coroutines.flow.Flow under its obfuscated name. */
public interface h_2 extends Flow<Object> {
}
