package l4;

/** Stands in for a block run on the layout node (a Function1) under the name l4.ComposeBlock; l4.e_2 is it. */
public interface ComposeBlock extends kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
}
