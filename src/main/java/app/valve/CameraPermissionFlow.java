/*
 * A suspend-style step that asks for the camera permission when run, unless the observed granted
 * state already reads true. i builds a fresh copy through r, bound to the given continuation and
 * keeping variant, permissions and granted, then runs t with Unit on that copy. All three variants
 * behave the same, so variant only carries through the copy made in r.
 */
package app.valve;

public final class CameraPermissionFlow extends mf.i_2 implements vf.e_2 {
    public final int variant;
    public final u2.w0_2 granted;
    public final d.q_2 permissions;

    public CameraPermissionFlow(d.q_2 permissions, u2.w0_2 granted, kf.c_2 continuation, int i2) {
        super(2, continuation);
        this.variant = i2;
        this.permissions = permissions;
        this.granted = granted;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                // The first argument is cast, but r ignores it; only the continuation reaches the
                // new instance.
                return ((CameraPermissionFlow) r((hg.a0_2) obj, (kf.c_2) obj2)).t(kotlin.Unit.INSTANCE);
            case 1:
                return ((CameraPermissionFlow) r((hg.a0_2) obj, (kf.c_2) obj2)).t(kotlin.Unit.INSTANCE);
            default:
                return ((CameraPermissionFlow) r((hg.a0_2) obj, (kf.c_2) obj2)).t(kotlin.Unit.INSTANCE);
        }
    }

    @Override
    public final kf.c_2 r(Object obj, kf.c_2 continuation) {
        switch (this.variant) {
            case 0:
                return new CameraPermissionFlow(this.permissions, this.granted, continuation, 0);
            case 1:
                return new CameraPermissionFlow(this.permissions, this.granted, continuation, 1);
            default:
                return new CameraPermissionFlow(this.permissions, this.granted, continuation, 2);
        }
    }

    @Override
    public final Object t(Object obj) {
        switch (this.variant) {
            case 0:
                // Runs yf.a_2.V on the incoming result before any state is read.
                yf.a_2.V(obj);
                // granted is read at the moment t runs, so if the permission was granted after
                // construction, the request is skipped.
                if (!((Boolean) this.granted.getValue()).booleanValue()) {
                    this.permissions.X("android.permission.CAMERA");
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                yf.a_2.V(obj);
                if (!((Boolean) this.granted.getValue()).booleanValue()) {
                    this.permissions.X("android.permission.CAMERA");
                }
                return kotlin.Unit.INSTANCE;
            default:
                yf.a_2.V(obj);
                if (!((Boolean) this.granted.getValue()).booleanValue()) {
                    this.permissions.X("android.permission.CAMERA");
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
