package d7;

/** Stands in for LifecycleStartEffect's restart lambda (R8 name e_2): reruns app.widget.WidgetUtils.rememberedContent. */
public final class e_2 implements vf.e_2 {
    public final Boolean flag;
    public final Object key;
    public final androidx.lifecycle.w_2 owner;
    public final vf.c_2 content;
    public final int changed;

    public e_2(Boolean flag, Object key, androidx.lifecycle.w_2 owner, vf.c_2 content, int changed) {
        this.flag = flag;
        this.key = key;
        this.owner = owner;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        app.widget.WidgetUtils.rememberedContent(flag, key, owner, content, (u2.f0_2) composer, u2.p_2.H(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
