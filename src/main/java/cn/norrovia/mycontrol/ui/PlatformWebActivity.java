package cn.norrovia.mycontrol.ui;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.webkit.CookieManager;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.LifecycleOwnerKt;

import java.util.HashMap;
import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import org.json.JSONArray;
import org.json.JSONObject;

import activity.ActivityResult;
import activity.ResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import camera.internal.CallbackDispatcher;
import app.campus2.ChaoxingEndpoints;
import app.campus2.RegistryCoroutineKt;
import app.campus2.SessionStore;

/**
 * The in-app web page (the platform's web consoles and the Chaoxing login): a Compose activity whose screen
 * (app.sync.PlatformWebContent) shows a WebView, covered by an overlay until the session and app-lock gate of
 * app.campus2.RegistryCoroutine has let the content show.
 */
public class PlatformWebActivity extends c.ComponentActivity {
    /** The class's companion marker, under the four names the files read. */
    public static final int INSTANCE = 0;
    public static final int STATE_FLAGS = INSTANCE;
    public static final int REQUEST_CODE = INSTANCE;
    public static final int initMarker = INSTANCE;

    /** The WebView's pending file chooser callback: one chooser is open at a time, and its result is delivered once. */
    public ValueCallback<Uri[]> filePathCallback;

    /**
     * Launches the file chooser's intent; camera.internal.CallbackDispatcher's activity kind hands its result to
     * filePathCallback.
     */
    public ResultLauncher<Intent> fileChooser = new ResultLauncher<>(registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            result -> new CallbackDispatcher(16, this).onResult(ActivityResult.of(result))));

    /** The page on show (getPage() under its Kotlin name) and the URL that counts as its home page. */
    public WebView webView;
    public String homeUrl;

    /** The account that was signed in when the page opened; the content shows again only for that account. */
    public String openedAccount;

    /** The view the content is drawn in, hidden while the app lock asks. */
    public View contentView;

    /** Whether the content may show, whether the gate is checking, and whether the session was restored. */
    public final MutableState<Boolean> contentVisible = SnapshotStateKt.mutableStateOf(true, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState<Boolean> verifying = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState<Boolean> sessionRestored = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());

    /**
     * Whether the web screen is composed, and whether the covering overlay is gone: like contentVisible, the page
     * shows from the start (the overlay covers it only when it is shown again).
     */
    public final MutableState<Boolean> showWebView = SnapshotStateKt.mutableStateOf(true, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState<Boolean> overlayHidden = SnapshotStateKt.mutableStateOf(true, SnapshotStateKt.structuralEqualityPolicy());

    private SessionStore sessionStore;

    /** The page's downloads, saves and file launchers (registered here, before the activity starts). */
    public app.sync.WebDownloadSupport webDownloadSupport;

    /**
     * Sets the page's content (app.sync.PlatformWebContent 0: the saved theme around the web screen and its overlay)
     * with the intent's URL, referer, extra entries and auto-login config (common.WebIntents puts them under these
     * names); the intent carries no user agent, so the WebView keeps its own.
     */
    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        webDownloadSupport = new app.sync.PlatformWebController(this, new app.sync.WebViewCallbacks(this, 0));
        Intent intent = getIntent();
        String url = intent.getStringExtra("url");
        homeUrl = url;
        java.util.ArrayList<String> headers = intent.getStringArrayListExtra("headers");
        Object config = intent.getSerializableExtra("config");
        app.sync.PlatformWebContent content = new app.sync.PlatformWebContent(this, url == null ? "" : url, null,
                intent.getStringExtra("referer"), headers == null ? new java.util.ArrayList() : headers,
                config instanceof app.campus2.AutoLoginConfig ? (app.campus2.AutoLoginConfig) config : null, 0);
        androidx.activity.compose.ComponentActivityKt.setContent(this, null,
                (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1, true,
                        u2.ComposeBridge.content(content)));
        contentView = findViewById(android.R.id.content);
        openedAccount = securityPrefs().currentAccount();
    }

    /** Back in the foreground: app.campus2.RegistryCoroutine's gate checks the session and the app lock before the content shows again. */
    @Override
    protected void onRestart() {
        super.onRestart();
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (Function2<CoroutineScope, Continuation<? super Unit>, Object>) (scope, continuation) -> RegistryCoroutineKt.runActivityGate(this, continuation));
    }

    public final WebView getPage() {
        return webView;
    }

    /** The session and app-lock prefs. */
    public final SessionStore securityPrefs() {
        if (sessionStore == null) {
            sessionStore = new SessionStore(this);
        }
        return sessionStore;
    }

    /** The chooser's intent: the WebView's own, allowing several files where the page asks for them. */
    public final Intent parseFileChooserParams(WebChromeClient.FileChooserParams params) {
        Intent intent = params.createIntent();
        if (params.getMode() == WebChromeClient.FileChooserParams.MODE_OPEN_MULTIPLE) {
            intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
        }
        return intent;
    }

    /**
     * WebChromeClient.onShowFileChooser: while a callback is pending, the new one is turned away (true, never
     * called); a chooser that fails to launch clears the callback and answers false.
     */
    public final boolean showFileChooser(ValueCallback<Uri[]> callback, WebChromeClient.FileChooserParams params) {
        if (filePathCallback != null) {
            return true;
        }
        filePathCallback = callback;
        try {
            fileChooser.complete(parseFileChooserParams(params));
            return true;
        } catch (Throwable e) {
            filePathCallback = null;
            return false;
        }
    }

    /**
     * The Chaoxing login page reached its signed-in state: the opener gets RESULT_OK with the session to connect
     * ("chaoxing_login_session"): the signed-in account as its owner and the cookies the login left on the Chaoxing
     * sites (app.campus2.ChaoxingEndpoints.baseUrls), each as its url and value; then the page closes.
     */
    public final void completeChaoxingLogin() {
        CookieManager cookieManager = CookieManager.getInstance();
        JSONArray cookies = new JSONArray();
        for (String url : ChaoxingEndpoints.baseUrls) {
            String value = cookieManager.getCookie(url);
            if (value != null) {
                cookies.put(new JSONObject(Map.of("url", url, "value", value)));
            }
        }
        Map<String, Object> session = new HashMap<>();
        session.put("owner", securityPrefs().lastAccountId());
        session.put("cookies", cookies);
        setResult(RESULT_OK, new Intent().putExtra("chaoxing_login_session", new JSONObject(session).toString()));
        finish();
    }
}
