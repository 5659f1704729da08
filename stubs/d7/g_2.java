package d7;

/** Stands in for LifecycleStartEffectImpl's restart lambda (R8 name g_2, kind 0): reruns app.widget.WidgetUtils.contentSection. */
public final class g_2 implements vf.e_2 {
    public final androidx.lifecycle.w_2 owner;
    public final k_2 scope;
    public final vf.c_2 content;
    public final int changed;
    public final int kind;

    public g_2(androidx.lifecycle.w_2 owner, k_2 scope, vf.c_2 content, int changed, int kind) {
        this.owner = owner;
        this.scope = scope;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        app.widget.WidgetUtils.contentSection(owner, scope, content, (u2.f0_2) composer, u2.p_2.H(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
