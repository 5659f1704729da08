package app.download;

import android.content.Context;

/**
 * A download task row's share action (app/ui/ComposeLambda4 kind 3 remembers it with the screen's context and its
 * share callback): a tap hands the context to the callback, which starts the share.
 */
public final class ShareLauncher implements vf.Function0 {
    public final Context context;
    public final kotlin.jvm.functions.Function1 onShare;
    public final int kind;

    public ShareLauncher(Context context, kotlin.jvm.functions.Function1 onShare, int kind) {
        this.context = context;
        this.onShare = onShare;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.onShare.invoke(this.context);
        return kotlin.Unit.INSTANCE;
    }
}
