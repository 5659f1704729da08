package app.sync;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.CancellationSignal;
import android.os.PowerManager;
import android.webkit.CookieManager;
import android.webkit.WebView;

import androidx.credentials.playservices.CredentialProviderPlayServicesImpl;
import androidx.credentials.playservices.HiddenActivity;
import androidx.lifecycle.LifecycleOwner;

import app.booking.Item;
import app.campus2.TodoTask;
import app.screen.Sessions;
import app.notification.BatteryOptimizationObserver;
import app.automation.ui.StateSetter;
import app.ui3.ReleaseTask;
import app.ui5.CallbackDispatcher;
import app.ui5.CancellationHandler;
import app.ui5.SegmentItem;
import app.valve.ActionDispatcher;

import java.util.ArrayList;
import java.util.concurrent.Executor;

import o1.s2_2;

import app.core.ed_2;

// Shared one-argument function; kind selects which body runs on the captured values.
public final class LambdaDispatcher implements vf.c_2, functions.Function1 {
    /**
     * The captured values are untyped, and their meaning is fixed only by kind. If the kind and
     * the stored values do not match, the casts in j throw ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Selects the switch case in j. Every value other than 0 to 7 runs the default tab branch.
     */
    public final int kind;

    /**
     * Stores obj, obj2, obj3 and obj4 into first to fourth in parameter order, unlike the
     * constructor at the end of the class.
     */
    public LambdaDispatcher(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    /**
     * Runs the body chosen by kind. Each case reads the captured slots fresh on every call, so one
     * instance can be invoked many times.
     */
    @Override
    public final Object j(Object obj) {
        switch (this.kind) {
            case 0:
                Context context = (Context) obj;
                wf.k_2.e(context, "context");
                WebView webView = new WebView(context);
                android.webkit.WebSettings settings = webView.getSettings();
                // JavaScript and DOM storage are on for the challenge page, while file and content
                // access are switched off for this WebView.
                settings.setJavaScriptEnabled(true);
                settings.setDomStorageEnabled(true);
                settings.setAllowFileAccess(false);
                settings.setAllowContentAccess(false);
                // MIXED_CONTENT_NEVER_ALLOW blocks http content inside an https page.
                settings.setMixedContentMode(android.webkit.WebSettings.MIXED_CONTENT_NEVER_ALLOW);
                // With LOAD_NO_CACHE every load goes to the network.
                settings.setCacheMode(android.webkit.WebSettings.LOAD_NO_CACHE);
                // Third-party cookies are refused for this WebView instance only, not for the
                // shared CookieManager as a whole.
                CookieManager.getInstance().setAcceptThirdPartyCookies(webView, false);
                // The client receives the Uri from second, the challenge string from first, and
                // the two state holders from third and fourth.
                webView.setWebViewClient(new ChallengeWebViewClient((Uri) this.second, (String) this.first, (u2.w0_2) this.third, (u2.w0_2) this.fourth));
                // Strip trailing slashes from the base URL before appending the path
                String baseUrl = "https://app.example";
                int end = baseUrl.length();
                // Trims every trailing slash. For example, a base ending in two slashes loses
                // both, so exactly one slash precedes console. The end > 0 guard stops an
                // all-slash base at the empty string.
                while (end > 0 && baseUrl.charAt(end - 1) == '/') {
                    end--;
                }
                // The challenge string in first is concatenated into the query as it is.
                webView.loadUrl(baseUrl.substring(0, end) + "/console?nativeChallenge=" + ((String) this.first));
                return webView;
            case 1:
                u2.z_2 disposableEffectScope = (u2.z_2) obj;
                wf.k_2.e(disposableEffectScope, "$this$DisposableEffect");
                LifecycleOwner lifecycleOwner = (LifecycleOwner) this.first;
                BatteryOptimizationObserver observer = new BatteryOptimizationObserver((PowerManager) this.second, (Context) this.fourth, (u2.w0_2) this.third);
                // The observer stays registered on first's lifecycle until something removes it.
                // The returned ReleaseTask is given both the owner and the observer.
                lifecycleOwner.getLifecycle().addObserver(observer);
                return new ReleaseTask(1, lifecycleOwner, observer);
            case 2:
                u1.g_2 DashboardBulkSelectionRow = (u1.g_2) obj;
                wf.k_2.e(DashboardBulkSelectionRow, "$this$LazyRow");
                CallbackDispatcher callbackDispatcher = new CallbackDispatcher(0, (vf.c_2) this.second);
                ArrayList arrayList = (ArrayList) this.first;
                int size = arrayList.size();
                int i = 17;
                // Passes the list size to c together with per-item objects built on the same
                // ArrayList. The ActionDispatcher uses kind 17 and wraps a CallbackDispatcher
                // around the callback in second.
                DashboardBulkSelectionRow.c(size, new ActionDispatcher(i, callbackDispatcher, arrayList), new CancellationHandler(0, arrayList), new e3.k_2(new SegmentItem(arrayList, (vf.c_2) this.second, this.third, (StateSetter) this.fourth), true, 802480018));
                return kotlin.Unit.INSTANCE;
            case 3:
                k1.i_2 animationScope = (k1.i_2) obj;
                float floatValue = ((Number) animationScope.e.getValue()).floatValue();
                wf.t_2 floatRef = (wf.t_2) this.first;
                // f is the change since the last step; first.U keeps the running total. For
                // example, a value of 10 with U at 4 gives f = 6.
                float f = floatValue - floatRef.U;
                o1.o1_2 decayer = (o1.o1_2) this.second;
                s2_2 decaySpec = (s2_2) this.third;
                if (!o1.p1_2.a(f)) {
                    // f2 is the part of f that decayer.f did not return. If decayer.f gives back
                    // all 6, f2 is 0. Otherwise the scope's a() is called and the step ends
                    // without updating U.
                    float f2 = f - decayer.f(decaySpec, f);
                    if (!o1.p1_2.a(f2)) {
                        animationScope.a();
                        return kotlin.Unit.INSTANCE;
                    }
                    // U is advanced only after f passed both checks.
                    floatRef.U += f;
                }
                // The predicate in fourth is tested on the accumulated total after every step,
                // including steps where f was skipped.
                if (((Boolean) ((d.b_2) this.fourth).j(floatRef.U)).booleanValue()) {
                    animationScope.a();
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                CancellationSignal cancellationSignal = (CancellationSignal) this.first;
                q6.e_2 credentialRequestState = (q6.e_2) this.second;
                Context context2 = credentialRequestState.d;
                Executor executor = (Executor) this.third;
                h6.j credentialCallback = (h6.j) this.fourth;
                kd.e_2 credentialResponse = (kd.e_2) obj;
                PendingIntent pendingIntent = credentialResponse.U;
                kd.g_2 credentialData = credentialResponse.V;
                // Both fields null goes to the else branch with code 9. Either one present is
                // handled below, and both can be acted on in one call.
                if (pendingIntent != null || credentialData != null) {
                    if (pendingIntent != null) {
                        Intent intent = new Intent(context2, (Class<?>) HiddenActivity.class);
                        // A pending intent launches HiddenActivity for the
                        // CREATE_PUBLIC_KEY_CREDENTIAL flow and carries the intent as an extra.
                        n6.b_2.a(credentialRequestState.h, intent, "CREATE_PUBLIC_KEY_CREDENTIAL");
                        intent.putExtra("EXTRA_FLOW_PENDING_INTENT", pendingIntent);
                        try {
                            context2.startActivity(intent);
                        } catch (Exception unused) {
                            CredentialProviderPlayServicesImpl.Companion.getClass();
                            // If the launch throws, q6.a_2 is posted to the state's own executor,
                            // not the caller's. A null executor field leads to wf.k_2.j and a
                            // thrown null.
                            if (!m6.e_2.a(cancellationSignal)) {
                                Executor executor2 = credentialRequestState.f;
                                if (executor2 != null) {
                                    executor2.execute(new q6.a_2(credentialRequestState, 0));
                                } else {
                                    wf.k_2.j("executor");
                                    throw null;
                                }
                            }
                        }
                    }
                    if (credentialData != null) {
                        h6.c_2 credential = ed_2.a(credentialData.U, credentialData.V);
                        // Only an h6.f_2 result goes to the callback, through b0.h_2. This happens
                        // even when an activity was also started above.
                        if (credential instanceof h6.f_2) {
                            CredentialProviderPlayServicesImpl.Companion.getClass();
                            if (m6.e_2.a(cancellationSignal)) {
                                return kotlin.Unit.INSTANCE;
                            }
                            executor.execute(new b0.h_2(29, credentialCallback, (h6.f_2) credential));
                            return kotlin.Unit.INSTANCE;
                        }
                    }
                    // Code 8 is reached only when credential data exists, no pending intent
                    // exists, and the data did not become an h6.f_2.
                    if (pendingIntent == null) {
                        CredentialProviderPlayServicesImpl.Companion.getClass();
                        if (!m6.e_2.a(cancellationSignal)) {
                            executor.execute(new m6.b_2(credentialCallback, 8));
                        }
                    }
                } else {
                    CredentialProviderPlayServicesImpl.Companion.getClass();
                    if (!m6.e_2.a(cancellationSignal)) {
                        executor.execute(new m6.b_2(credentialCallback, 9));
                    }
                }
                return kotlin.Unit.INSTANCE;
            case 5:
                CancellationSignal cancellationSignal2 = (CancellationSignal) this.first;
                r6.a_2 signInRequestState = (r6.a_2) this.second;
                Context context3 = signInRequestState.d;
                Executor executor3 = (Executor) this.third;
                h6.j credentialCallback2 = (h6.j) this.fourth;
                kd.m_2 signInResponse = (kd.m_2) obj;
                CredentialProviderPlayServicesImpl.Companion.getClass();
                // The sign-in flow checks m6.e_2.a before starting the activity, and again before
                // reporting a failed launch with code 10.
                if (!m6.e_2.a(cancellationSignal2)) {
                    Intent intent2 = new Intent(context3, (Class<?>) HiddenActivity.class);
                    n6.b_2.a(signInRequestState.h, intent2, "BEGIN_SIGN_IN");
                    intent2.putExtra("EXTRA_FLOW_PENDING_INTENT", signInResponse.U);
                    try {
                        context3.startActivity(intent2);
                    } catch (Exception unused2) {
                        CredentialProviderPlayServicesImpl.Companion.getClass();
                        if (!m6.e_2.a(cancellationSignal2)) {
                            executor3.execute(new m6.b_2(credentialCallback2, 10));
                        }
                    }
                }
                return kotlin.Unit.INSTANCE;
            case 6:
                TodoTask todoTask = (TodoTask) obj;
                wf.k_2.e(todoTask, "it");
                ((vf.c_2) this.first).j(todoTask);
                // The order is: hand the task to first, set the flag in third to false, clear
                // fourth, then call second.a().
                u2.w0_2 stateSetter = (u2.w0_2) this.third;
                Sessions.setFlag(stateSetter, false);
                ((u2.w0_2) this.fourth).setValue(null);
                ((vf.a_2) this.second).a();
                return kotlin.Unit.INSTANCE;
            case 7:
                z1.h0_2 textState = (z1.h0_2) this.first;
                b5.b0_2 inputService = (b5.b0_2) this.second;
                b5.a0_2 inputValue = (b5.a0_2) this.third;
                b5.l_2 inputOptions = (b5.l_2) this.fourth;
                // When textState.b() is false, no session is created, but a new z1.q_2 is still
                // returned.
                if (textState.b()) {
                    a0.c1_2 processor = textState.d;
                    z1.l_2 valueCallback = textState.v;
                    z1.l_2 actionCallback = textState.w;
                    // The reference is created empty so the edit callback can reach the session
                    // that only exists after delegate.g. It is filled in after the session is
                    // built.
                    wf.w_2 sessionRef = new wf.w_2();
                    va.i0_2 editCallback = new va.i0_2(processor, valueCallback, sessionRef, 9);
                    b5.v_2 delegate = inputService.a;
                    delegate.g(inputValue, inputOptions, editCallback, actionCallback);
                    b5.g0_2 session = new b5.g0_2(inputService, delegate);
                    // The same session is stored in inputService.b, the reference and textState.e,
                    // so all three point at one object.
                    inputService.b.set(session);
                    sessionRef.U = session;
                    textState.e = session;
                }
                return new z1.q_2();
            default:
                Item item = (Item) obj;
                wf.k_2.e(item, "tab");
                u2.w0_2 mutableState2 = (u2.w0_2) this.third;
                // Choosing the tab that is already selected does nothing. A new tab is stored
                // first, and its callbacks run afterwards.
                if (((Item) mutableState2.getValue()) != item) {
                    mutableState2.setValue(item);
                    int ordinal = item.ordinal();
                    // Ordinal 0 runs no callback, ordinal 1 runs first then second, and ordinal 2
                    // runs fourth.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                // Any ordinal above 2 throws a7.q_2 after the state has already
                                // been updated.
                                throw new a7.q_2();
                            }
                            ((vf.a_2) this.fourth).a();
                        } else {
                            ((vf.a_2) this.first).a();
                            ((vf.a_2) this.second).a();
                        }
                    }
                }
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Stores obj3 in fourth and the state in third. Callers pass the state last, but the default
     * tab branch reads it from third.
     */
    public LambdaDispatcher(Object obj, Object obj2, Object obj3, u2.w0_2 state, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.fourth = obj3;
        this.third = state;
    }
}
