package app.campus;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Stands in for compose-ui's TextInputSession under the name app/control/SubPageLambda kind 1 reads: a its input
 * service (a.b the session it holds now: this one while it is open), b the platform service that a new layout of the
 * field is reported to (c: value, offset mapping, layout, the transform to the root, the field's and the decoration
 * box's bounds).
 */
public final class g0_2 {
    public final Service a;
    public final Platform b;

    public g0_2(Service a, Platform b) {
        this.a = a;
        this.b = b;
    }

    public static final class Service {
        public final AtomicReference<g0_2> b = new AtomicReference<>();
    }

    public interface Platform {
        void c(a0_2 value, s_2 mapping, app.text.saver.k0_2 layout, kotlin.jvm.functions.Function1 transform,
                q3.c_2 innerBounds, q3.c_2 decorationBounds);
    }
}
