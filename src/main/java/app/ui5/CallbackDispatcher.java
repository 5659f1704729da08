/*
 * Adapts values arriving through j to the single callback held by the instance, with kind, fixed
 * at construction, choosing how the value is cast, checked or converted first. A null Uri, a
 * result code other than -1, or a session extra that is missing or fails the eg.k_2.y0 check ends
 * without calling the callback.
 */
package app.ui5;

import android.content.Intent;
import android.net.Uri;

import g.a_2;

import l4.l_2;
import l4.m2;

import app.dispatch.r0_2;

import vf.c_2;

import wf.k_2;

/**
 * Adapts the incoming value to callback according to kind. Some kinds return callback's result;
 * most return kotlin.Unit.INSTANCE.
 */
public final class CallbackDispatcher
        implements vf.Function1 {
    public final int kind;
    public final c_2 callback;

    public CallbackDispatcher(int kind, c_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.kind) {
            case 0: {
                return this.callback.j(obj);
            }
            case 1: {
                // Maps true to "public" and false to "private"; a null obj fails with
                // NullPointerException on unboxing.
                boolean value = ((Boolean) obj).booleanValue();
                String typeValue = value ? "public" : "private";
                this.callback.j(typeValue);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                m2 node = (m2) obj;
                // A node that is not an r0_2 throws IllegalStateException before the callback is
                // reached.
                if (!(node instanceof r0_2)) throw new IllegalStateException("Node is not a GestureNode instance");
                l_2 state = ((r0_2) node).i0;
                Boolean result = (Boolean) this.callback.j(state);
                // Throws NullPointerException if the callback returned null instead of a Boolean.
                result.getClass();
                return result;
            }
            case 3: {
                String code = (String) obj;
                k_2.e(code, "code");
                this.callback.j(code);
                return kotlin.Unit.INSTANCE;
            }
            // Kinds 4 and 5 behave alike: a null Uri is dropped silently, and Unit is returned
            // either way.
            case 4: {
                Uri uri = (Uri) obj;
                if (uri != null) {
                    this.callback.j(uri);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                Uri uri = (Uri) obj;
                if (uri != null) {
                    this.callback.j(uri);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                a_2 result = (a_2) obj;
                k_2.e(result, "result");
                Intent intent = result.V;
                // -1 is the value of Android's Activity.RESULT_OK; any other result code leaves
                // the callback uncalled, as does a null intent.
                if (result.U == -1) {
                    // Take the session out of the returned intent so it is only delivered once.
                    String stringExtra = intent != null ? intent.getStringExtra("chaoxing_login_session") : null;
                    if (intent != null) {
                        intent.removeExtra("chaoxing_login_session");
                    }
                    // The callback receives the session string only when it is present and
                    // eg.k_2.y0 returns false for it.
                    if (stringExtra != null && !eg.k_2.y0(stringExtra)) {
                        this.callback.j(stringExtra);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            // Kind 7 and the default branch are identical: obj is cast to String, passed through
            // k_2.e under the name "selectedValue", and forwarded unchanged.
            case 7: {
                k_2.e((String) obj, "selectedValue");
                String string = (String) obj;
                this.callback.j(string);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                k_2.e((String) obj, "selectedValue");
                String string = (String) obj;
                this.callback.j(string);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
