/*
 * Adapts a one-argument callback so that each call also writes a boolean state holder, with kind
 * choosing how the two combine. Kinds 0 and 3, and every other value, take a non-null string,
 * forward it and set the state to false. Kinds 1 and 2 behave alike: on a true argument they
 * forward true, and otherwise they only set the state to true.
 */
package app.ui4;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FlagUpdateCallback implements vf.Function1 {
    public final int kind;
    public final Function1 inner;
    public final u2.w0_2 loading;

    public FlagUpdateCallback(Function1 inner, u2.w0_2 loading, int kind) {
        this.kind = kind;
        this.inner = inner;
        this.loading = loading;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0: {
                String rawText = (String) value;
                Intrinsics.checkNotNullParameter(rawText, "rawText");
                inner.invoke(rawText);
                // Kind 0 calls the wrapped callback before clearing the state, whereas kind 3 and
                // the default branch clear it first, so here a throwing callback leaves the state
                // as it was.
                loading.setValue(Boolean.FALSE);
                break;
            }
            case 1: {
                // A false argument never reaches the wrapped callback.
                if (((Boolean) value).booleanValue()) {
                    inner.invoke(Boolean.TRUE);
                    break;
                } else {
                    loading.setValue(Boolean.TRUE);
                    break;
                }
            }
            case 2: {
                if (((Boolean) value).booleanValue()) {
                    inner.invoke(Boolean.TRUE);
                    break;
                } else {
                    loading.setValue(Boolean.TRUE);
                    break;
                }
            }
            case 3: {
                String token = (String) value;
                Intrinsics.checkNotNullParameter(token, "token");
                loading.setValue(Boolean.FALSE);
                inner.invoke(token);
                break;
            }
            default: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                loading.setValue(Boolean.FALSE);
                inner.invoke(text);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
