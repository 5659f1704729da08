package app.login.ui;

import app.campus2.AccountInfo;
import app.ui.screens.DeepLinkTab;

/**
 * The app's UI state as the sign-in screens, the main scaffold and the routes read it: the signed-in account, the
 * sign-in form's progress (loading, notices, errors, captcha, second factor, QR code), the toast, the pending
 * prompts and the tab to open. app.sync.UiState is the same state under the name the view model's flow gives it:
 * it extends this class and sets these fields, so one object passes both casts. A new LoginState is the state of a
 * new user: nobody signed in, nothing loading.
 */
public class LoginState {
    public AccountInfo account;
    /** The name and password that the form last submitted (the view model signs in with them). */
    public String username;
    public String password;
    public String accountName;
    public boolean signedIn;

    public boolean loading;
    public boolean busy;
    public boolean locked;
    public String notice;
    public String error;
    public String errorMessage;
    public boolean captchaRequired;
    public boolean captchaVerified;
    public boolean factorRequired;
    public boolean canSwitchFactor;
    /** The TOTP enrollment a sign-in challenge carries (app.campus2.LoginChallenge's), shown over the code field. */
    public app.campus2.Enrollment enrollment;

    /** Desktop QR sign-in: the code to show (base64 image) and whether a new one is being made. */
    public String qrCode;
    public boolean isGeneratingQrCode;
    public boolean qrLoginActive;

    public String toastMessage;
    public String toastId;
    /** The swiped toast's message and id, as its swipe-dismiss hands them to the view model (SwipeDismissAction). */
    public String primaryId;
    public String secondaryId;

    /** The action running on the account ("logout", "session", ...), or null. */
    public String pendingAction;
    public boolean autoPromptedNotificationPermission;
    public boolean autoPromptedCalendarPermission;
    public Boolean autoSignFlag;
    public boolean libraryMode;
    public String authenticatorUri;

    /** The sub-page the main screen is asked to open (app/ui8/LoginScreenKt opens its route), or null. */
    public app.ui.screens.Screen screen;
    /**
     * The home tab the device control page (route "tools", app/ui/screens/RouteContent 1) is shown under: its
     * ControlScreen keys the pending scene's reset on it. Nothing in the first commit sets another tab.
     */
    public app.search.HomeTab relayState = app.search.HomeTab.Tools;
    /**
     * The passkey and security requests waiting for the main screen (a passkey sign-in request, a passkey
     * registration, a sensitive action's confirmation, the session protection), the prompt it shows and the user's
     * answer to it; LoginScreenKt's navigation effect runs again whenever one of them changes.
     */
    public Object pendingRequest;
    public Object pendingRegistration;
    public Object pendingConfirmation;
    public Object pendingProtection;
    public Object pendingPrompt;
    public boolean promptAccepted;
    public boolean promptDeclined;

    /**
     * The sign-in waiting for its answer (set while the form's sign-in is submitted), and the result of the last
     * sign-in (app.ui.SuspendTask kind 9 runs its action once a sign-in has ended with a result).
     */
    public Object pendingLogin;
    public Object loginResult;

    /** The sign-in sheet on the main screen, and the tab the main screen opens on. */
    public boolean showLoginSheet;
    public boolean dismissed;
    public DeepLinkTab defaultTab = DeepLinkTab.Overview;

    public LoginState() {
    }

    public boolean isLoggedIn() {
        return account != null;
    }

    /** Busy while signing in or while an account action runs. */
    public boolean getIsBusy() {
        return busy || loading || pendingAction != null;
    }

    /** The text of the app-lock screen: the error that locked it, else the unlock prompt's line. */
    public String lockMessage() {
        if (errorMessage != null && !errorMessage.trim().isEmpty()) {
            return errorMessage;
        }
        return "验证身份后继续访问统一平台";
    }
}
