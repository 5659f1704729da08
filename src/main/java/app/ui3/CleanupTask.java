package app.ui3;

/**
 * What a DisposableEffect undoes when it leaves the composition; kind picks the target and the undo: 7 dismisses the
 * dialog it showed, 8 closes the resource, 9 clears the main activity's secure-screen flag (a null activity: nothing),
 * 10 runs the action given.
 */
public final class CleanupTask implements u2.y_2 {
    public final int kind;
    public final Object target;

    public CleanupTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void a() {
        switch (kind) {
            case 7:
                ((android.app.Dialog) target).dismiss();
                break;
            case 8:
                ((app.window.Closeable2) target).close();
                break;
            case 9:
                if (target != null) {
                    ((cn.norrovia.mycontrol.MainActivity) target).setScreenFlag(false);
                }
                break;
            default:
                ((vf.a_2) target).a();
                break;
        }
    }
}
