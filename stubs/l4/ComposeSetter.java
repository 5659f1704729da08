package l4;

/** Stands in for a ComposeUiNode setter (a Function2 of the node and the value) under the name l4.ComposeSetter; l4.f_2 is it. */
public interface ComposeSetter extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
