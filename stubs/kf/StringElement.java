package kf;

/**
 * Stands in for kotlin.coroutines.CoroutineContext.Element under the name the files use: the element that
 * UiActionLambda 21 (a context's toString fold, "a, b") writes by its toString.
 */
public interface StringElement extends kotlin.coroutines.CoroutineContext.Element {
}
