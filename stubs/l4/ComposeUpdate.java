package l4;

/** Stands in for a ComposeUiNode setter or update block under the name l4.ComposeUpdate; l4.f_2 (a setter) and l4.e_2 (the update block) are it. */
public interface ComposeUpdate extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
