package h7;

/**
 * Plain stand-in for a class R8 merged under h7.d_2; app/campus/CampusRemote.kt's emoji kind 16 reads it as emoji2's
 * MetadataRepo, W its root trie node (a v6.u_2). emoji2 is not in the build; only library code reached that kind.
 * app/widget/WidgetUtils reads it as lifecycle's ViewModelProviderImpl: (store, factory, extras), l(key, kClass) is
 * getViewModel, handed on to the real ViewModelProvider.
 */
public class d_2 {
    public Object W;
    private androidx.lifecycle.ViewModelProvider provider;

    public d_2() {
    }

    public d_2(androidx.lifecycle.ViewModelStore store, androidx.lifecycle.ViewModelProvider.Factory factory,
            androidx.lifecycle.viewmodel.CreationExtras extras) {
        this.provider = new androidx.lifecycle.ViewModelProvider(store, factory, extras);
    }

    /** getViewModel(kClass, key) */
    @SuppressWarnings("unchecked")
    public Object l(String key, wf.e_2 kClass) {
        return provider.get(key, (Class<androidx.lifecycle.ViewModel>) kotlin.jvm.JvmClassMappingKt.getJavaClass(kClass.real));
    }

    // ---- s1 ----
    // R8 merged animation-core's VectorizedFloatAnimationSpec(Animations) here too (app.compose3.TaggedHolder kind
    // 13): each dimension runs its own spec; b = duration (the longest), c = end velocity, e = value, h = velocity.
    private app.color.g2_2 anims;

    public d_2(app.color.g2_2 anims) {
        this.anims = anims;
    }

    public long b(app.color.p_2 initial, app.color.p_2 target, app.color.p_2 velocity) {
        long max = 0;
        for (int i = 0; i < initial.a.length; i++) {
            max = Math.max(max, anims.get(i).getDurationNanos(initial.a[i], target.a[i], velocity.a[i]));
        }
        return max;
    }

    public app.color.p_2 c(app.color.p_2 initial, app.color.p_2 target, app.color.p_2 velocity) {
        float[] out = new float[initial.a.length];
        for (int i = 0; i < out.length; i++) {
            out[i] = anims.get(i).getEndVelocity(initial.a[i], target.a[i], velocity.a[i]);
        }
        return new app.color.p_2(out);
    }

    public app.color.p_2 e(long playTimeNanos, app.color.p_2 initial, app.color.p_2 target, app.color.p_2 velocity) {
        float[] out = new float[initial.a.length];
        for (int i = 0; i < out.length; i++) {
            out[i] = anims.get(i).getValueFromNanos(playTimeNanos, initial.a[i], target.a[i], velocity.a[i]);
        }
        return new app.color.p_2(out);
    }

    public app.color.p_2 h(long playTimeNanos, app.color.p_2 initial, app.color.p_2 target, app.color.p_2 velocity) {
        float[] out = new float[initial.a.length];
        for (int i = 0; i < out.length; i++) {
            out[i] = anims.get(i).getVelocityFromNanos(playTimeNanos, initial.a[i], target.a[i], velocity.a[i]);
        }
        return new app.color.p_2(out);
    }
}
