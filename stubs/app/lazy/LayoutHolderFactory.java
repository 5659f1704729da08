package app.lazy;

/** Stands in for foundation's rememberLazyListState$default(firstVisibleItemIndex, mask, composer) under the name app.lazy.LayoutHolderFactory (see u1.z_2). */
public final class LayoutHolderFactory {
    private LayoutHolderFactory() {
    }

    public static u1.w_2 rememberLayoutHolder(int index, int mask, androidx.compose.runtime.Composer composer) {
        return u1.z_2.a(index, mask, composer);
    }
}
