package app.sync;

/**
 * The web page's bottom bar size callback (PageLambda's onSizeChanged): the bar's measured height, in dp at the
 * page's density, goes into bottomBarHeight, which pads the WebView above the bar. Kind 0 is the one its caller
 * builds.
 */
public final class BottomBarHeightRecorder implements vf.c_2 {
    public final i5.c_2 density;
    public final u2.w0_2 height;
    public final int kind;

    public BottomBarHeightRecorder(i5.c_2 density, u2.w0_2 height, int kind) {
        this.density = density;
        this.height = height;
        this.kind = kind;
    }

    @Override
    public final Object j(Object size) {
        // An IntSize packs the width in the high 32 bits and the height in the low 32 bits.
        int heightPx = (int) (((i5.l_2) size).a & 0xFFFFFFFFL);
        this.height.setValue(new i5.f_2(this.density.w0(heightPx)));
        return kotlin.Unit.INSTANCE;
    }
}
