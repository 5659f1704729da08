package scenes;

/**
 * R8-merged lambda class (kinds by number). Kind 0: the scene editor's name field (app/valve/ScreenContent case 12)
 * stores the typed name in the scene name state.
 */
public final class SceneNameLambda implements vf.c_2 {
    public final int kind;
    public final u2.w0_2 state;

    public SceneNameLambda(int kind, u2.w0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object j(Object value) {
        switch (kind) {
            case 0:
                wf.k_2.e((String) value, "it");
                state.setValue(value);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("scenes.SceneNameLambda kind " + kind + " has no caller in the build");
        }
    }
}
