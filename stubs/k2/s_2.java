package k2;

/**
 * Stands in for Compose foundation's text classification session holder (R8 name s_2, internal): b the
 * context, c the widget type, f the session made for it (created lazily by the first commit's copy).
 */
public class s_2 {
    public final android.content.Context b;
    public final v_2 c;
    public android.view.textclassifier.TextClassifier f;
    public kf.h_2 a;
    public d5.b_2 d;

    public s_2(android.content.Context b, v_2 c) {
        this.b = b;
        this.c = c;
    }

    /** The first commit's factory form: the coroutine context and the locales go with the session. */
    public s_2(kf.h_2 coroutineContext, android.content.Context b, v_2 c, d5.b_2 locales) {
        this(b, c);
        this.a = coroutineContext;
        this.d = locales;
    }
}
