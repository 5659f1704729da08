package f4;

/**
 * Stands in for a merged library lambda (R8 name d_2; library internal): kind 1 reads the focusable node's pinnable
 * container into the reference (the block app.action.ActionRouter kind 4 observes).
 */
public final class d_2 implements vf.a_2 {
    public final int kind;
    public final kotlin.jvm.internal.Ref.ObjectRef ref;
    public final l5.v_2 node;

    public d_2(int kind, kotlin.jvm.internal.Ref.ObjectRef ref, l5.v_2 node) {
        this.kind = kind;
        this.ref = ref;
        this.node = node;
    }

    @Override
    public final Object a() {
        ref.element = node.container;
        return kotlin.Unit.INSTANCE;
    }
}
