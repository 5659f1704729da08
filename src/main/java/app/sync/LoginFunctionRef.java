package app.sync;

/**
 * The no-argument method references of the view model's screens that R8 merged into one class, picked
 * by caseIndex: each case calls its method on the bound receiver. It is a FunctionReference too, the
 * type the web screen's callers cast it to.
 */
public final class LoginFunctionRef extends internal.FunctionReference implements vf.a_2, functions.Action {
    public final int caseIndex;

    public LoginFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int caseIndex) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object a() {
        Object receiver = this.V;
        switch (this.caseIndex) {
            case 10:
                ((cn.norrovia.mycontrol.ui.PlatformWebActivity) receiver).completeChaoxingLogin();
                break;
            case 16:
            case 24:
                ((LoginViewModel) receiver).consumeSearchTarget();
                break;
            case 17:
                ((LoginViewModel) receiver).runDiagnostics();
                break;
            case 18:
                ((LoginViewModel) receiver).openGoogleAccountDesk();
                break;
            case 19:
                ((LoginViewModel) receiver).openGlobalSearch();
                break;
            case 20:
                ((LoginViewModel) receiver).openQrScanner();
                break;
            case 21:
                ((LoginViewModel) receiver).openAccountManagement();
                break;
            case 25:
                // RouteContent2's GitHub projects page binds its view model's refresh; the school-account sheet binds
                // the app view model's (LoginViewModel.cameraController).
                if (receiver instanceof app.github.GitHubProjectsViewModel) {
                    ((app.github.GitHubProjectsViewModel) receiver).refresh();
                } else {
                    ((LoginViewModel) receiver).refresh();
                }
                break;
            case 26:
                ((AppViewModel) receiver).installDownloadedAppUpdate();
                break;
            case 27:
                ((AppViewModel) receiver).discardRegistryImagePlan();
                break;
            case 28:
                ((AppViewModel) receiver).clearRegistryImageFeedback();
                break;
            case 29:
                ((AppViewModel) receiver).clearRegistryImageSelection();
                break;
            case 30:
                return ((LoginViewModel) receiver).currentAccountId();
            case 22:
                ((app.ui4.SyncController) receiver).uploadLocalGoogleAccounts();
                break;
            case 23:
                ((app.ui4.SyncController) receiver).discardLocalGoogleAccounts();
                break;
            default:
                // The references to other parts' classes (GitHub projects,
                // the registry images, the text menu) join as those classes do.
                throw new IllegalStateException("LoginFunctionRef case " + this.caseIndex + " is not in the build yet: " + this);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The account the data belongs to now (kind 30: the signed-in account's id, null when signed out). */
    public final String currentOwner() {
        return (String) a();
    }
}
