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
}
