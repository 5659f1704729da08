package ga;

/**
 * Stands in for a launcher R8 merged under ga.f0_2 (library internal): a() starts the block in the scope, as the
 * text menu's cut, copy and paste items do with their clipboard blocks.
 */
public final class f0_2 implements vf.a_2 {
    public final hg.a0_2 scope;
    public final Object block;

    public f0_2(hg.a0_2 scope, Object block) {
        this.scope = scope;
        this.block = block;
    }

    @Override
    public Object a() {
        hg.d0_2.y(scope, null, null, (kotlin.jvm.functions.Function2) block, 3);
        return kotlin.Unit.INSTANCE;
    }
}
