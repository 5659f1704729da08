/*
 * Bridges web view chrome events to shared state. Progress is reported as a fraction from 0 to 1,
 * a full load clears the loading flag, and file picking is delegated to the supplied fileChooser
 * function.
 */
package app.sync;

import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import kotlin.jvm.functions.Function2;

public final class WebChromeClientImpl extends WebChromeClient {
    public final Function2 fileChooser;
    public final u2.c1_2 progress;
    public final u2.w0_2 loadingState;

    public WebChromeClientImpl(Function2 function2, u2.c1_2 animatableFloat, u2.w0_2 mutableState2) {
        this.fileChooser = function2;
        this.progress = animatableFloat;
        this.loadingState = mutableState2;
    }

    @Override
    public final void onProgressChanged(WebView view, int newProgress) {
        // Example: 45 becomes 0.45; float division keeps the fraction instead of truncating it to
        // 0.
        this.progress.h(newProgress / 100.0f);
        if (newProgress >= 100) {
            AuthScreenKt.setStateValue(this.loadingState, false);
        }
    }

    @Override
    public final boolean onShowFileChooser(WebView view, ValueCallback filePathCallback, WebChromeClient.FileChooserParams fileChooserParams) {
        // Without params the picker is refused; otherwise fileChooser's Boolean result tells the
        // web view whether it took the callback.
        if (fileChooserParams == null) {
            return false;
        }
        return ((Boolean) this.fileChooser.invoke(filePathCallback, fileChooserParams)).booleanValue();
    }
}
