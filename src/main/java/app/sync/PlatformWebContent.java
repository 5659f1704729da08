/*
 * Provides the two composable bodies of the platform web screen, chosen by index. Index 0 resolves
 * the theme from saved preferences or the system, then wraps a second instance in the app theme;
 * that instance is built with index 1 and the same fields. Index 1 lays out a full-size centered
 * box. The box shows the web screen while the activity's showWebView value is true and draws a
 * surface over it while overlayHidden is false. Callbacks for closing, requests, file choosing and
 * login completion are kept in composition slots and rebuilt only when the activity changes.
 */
package app.sync;

import app.action.ActionRouter;
import app.campus2.AutoLoginConfig;
import app.campus2.ThemePreference;

import cn.norrovia.mycontrol.ui.PlatformWebActivity;

import app.tasks.RequestEvent;

import java.util.ArrayList;
import java.util.Iterator;

import material.Surfaces;

public final class PlatformWebContent implements functions.Function2 {
    public final PlatformWebActivity activity;
    public final AutoLoginConfig config;
    public final ArrayList extraHeaders;
    public final String referer;
    public final String url;
    public final String userAgent;
    /**
     * Selects the body in invoke: 0 for the themed root, any other value for the content box.
     */
    public final int index;

    public PlatformWebContent(PlatformWebActivity platformWebActivity, String url, String userAgent, String referer, ArrayList extraHeaders, AutoLoginConfig autoLoginConfig, int index) {
        this.index = index;
        this.activity = platformWebActivity;
        this.url = url;
        this.userAgent = userAgent;
        this.referer = referer;
        this.extraHeaders = extraHeaders;
        this.config = autoLoginConfig;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        kotlin.Unit unit = lang.Unit.INSTANCE;
        // EMPTY marks a slot that has never been written, so comparing against it tells a first
        // composition from a later one.
        composition.SlotMarker empty = composition.Slots.EMPTY;
        switch (this.index) {
            case 0:
                {
                    composition.SlotComposer composer = (composition.SlotComposer) p1;
                    int intValue = (Integer) p2;
                    int companion = PlatformWebActivity.INSTANCE;
                    // The body runs when shouldExecute approves, given the low bit of the flags
                    // and whether the low two bits differ from 2; otherwise skipToGroupEnd keeps
                    // the group's earlier output.
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        Object remembered = composer.rememberedValue();
                        PlatformWebActivity platformWebActivity = this.activity;
                        // Preferences are read only while the slot is empty, so later
                        // recompositions reuse the remembered choice and do not see a theme saved
                        // afterwards.
                        if (remembered == empty) {
                            // Restore the saved theme choice, falling back to the system setting.
                            String savedTheme = platformWebActivity.getSharedPreferences("app_preferences", 0).getString("theme", null);
                            Object found = null;
                            Iterator iterator = ThemePreference.ENTRIES.iterator();
                            while (iterator.hasNext()) {
                                Object next = iterator.next();
                                // Saved values are matched exactly against enum names; a missing
                                // key gives null and, like an unknown name, matches nothing, so
                                // System is used.
                                if (internal.Intrinsics.areEqual(((ThemePreference) next).name(), savedTheme)) {
                                    found = next;
                                    break;
                                }
                            }
                            ThemePreference preference = (ThemePreference) found;
                            remembered = preference == null ? ThemePreference.System : preference;
                            composer.updateRememberedValue(remembered);
                        }
                        boolean darkTheme = false;
                        int ordinal = ((ThemePreference) remembered).ordinal();
                        // Ordinal 0 follows the system's dark setting, 1 leaves darkTheme false
                        // and 2 sets it true; any other ordinal throws after closing its group.
                        // Each branch opens and closes its own replace group, so the group
                        // structure stays consistent when the choice changes.
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    composer.startReplaceGroup(1389883699);
                                    composer.end(false);
                                    throw new errors.UnmatchedBranchException();
                                }
                                composer.startReplaceGroup(136922394);
                                composer.end(false);
                                darkTheme = true;
                            } else {
                                composer.startReplaceGroup(136873823);
                                composer.end(false);
                            }
                        } else {
                            composer.startReplaceGroup(1389886470);
                            darkTheme = foundation.SystemTheme.isDark(composer);
                            composer.end(false);
                        }
                        app.theme.AppTheme.show(darkTheme, lambdas.ComposableLambdas.remember(1469067895,
                                new PlatformWebContent(platformWebActivity, this.url, this.userAgent, this.referer, this.extraHeaders, this.config, 1), composer), composer, 48);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    composition.SlotComposer composer = (composition.SlotComposer) p1;
                    int intValue = (Integer) p2;
                    int companion = PlatformWebActivity.INSTANCE;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        layout.FillModifier modifier = layout.Sizes.FILL_MAX;
                        measure.MeasurePolicy measurePolicy = layout.BoxPolicies.boxPolicy(ui.Alignments.CENTER, false);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        composition.LocalMap localMap = composer.getCurrentCompositionLocalMap();
                        ui.Modifier materialized = composed.Modifiers.materialize(modifier, composer);
                        node.NodeFactory factory = node.NodeSetters.constructor;
                        // The node is created on first insertion and reused on later compositions;
                        // the setters below then apply the measure policy, composition locals, key
                        // hash and modifier to it.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        composition.NodeUpdater.set(measurePolicy, composer, node.NodeSetters.setMeasurePolicy);
                        composition.NodeUpdater.set(localMap, composer, node.NodeSetters.setLocalMap);
                        composition.NodeUpdater.set(keyHash, composer, node.NodeSetters.setKeyHash);
                        composition.NodeUpdater.update(composer, node.NodeSetters.initHook);
                        composition.NodeUpdater.set(materialized, composer, node.NodeSetters.setModifier);
                        PlatformWebActivity platformWebActivity = this.activity;
                        // Every branch below opens exactly one replace group, closed by the
                        // end(false) after the if/else, so the group stack stays balanced
                        // whichever branch runs.
                        if ((Boolean) platformWebActivity.showWebView.getValue()) {
                            composer.startReplaceGroup(-801842961);
                            WebDownloadSupport downloadSupport = platformWebActivity.webDownloadSupport;
                            // webDownloadSupport must be set on the activity before this body runs
                            // with the web view shown; otherwise an uninitialized-property
                            // exception is thrown.
                            if (downloadSupport == null) {
                                internal.Intrinsics.throwUninitializedPropertyAccessException("webDownloadSupport");
                                throw null;
                            }
                            // Each callback slot is read in a fixed order and recreated when the
                            // activity instance changes or the slot is empty; slots are matched by
                            // position, so reordering these blocks would hand callbacks the wrong
                            // slots.
                            boolean closeChanged = composer.changed(platformWebActivity);
                            Object closeSlot = composer.rememberedValue();
                            if (closeChanged || closeSlot == empty) {
                                // The close action is WebViewCallbacks variant 3, which finishes
                                // the activity.
                                closeSlot = new WebViewCallbacks(platformWebActivity, 3);
                                composer.updateRememberedValue(closeSlot);
                            }
                            functions.Action closeAction = (functions.Action) closeSlot;
                            boolean requestChanged = composer.changed(platformWebActivity);
                            Object requestSlot = composer.rememberedValue();
                            if (requestChanged || requestSlot == empty) {
                                requestSlot = new RequestEvent(9, platformWebActivity);
                                composer.updateRememberedValue(requestSlot);
                            }
                            functions.Function1 requestCallback = (functions.Function1) requestSlot;
                            boolean chooserChanged = composer.changed(platformWebActivity);
                            Object chooserSlot = composer.rememberedValue();
                            if (chooserChanged || chooserSlot == empty) {
                                // The file chooser is a reference to the activity's
                                // showFileChooser, which takes a value callback and chooser
                                // parameters and returns a boolean.
                                ActionRouter router = new ActionRouter(2, platformWebActivity, PlatformWebActivity.class, "showFileChooser",
                                        "showFileChooser(Landroid/webkit/ValueCallback;Landroid/webkit/WebChromeClient$FileChooserParams;)Z",
                                        0, 0, 3);
                                composer.updateRememberedValue(router);
                                chooserSlot = router;
                            }
                            functions.Function2 fileChooser = (functions.Function2) (internal.FunctionReference) chooserSlot;
                            boolean chaoxingLogin = platformWebActivity.getIntent().getBooleanExtra("chaoxing_login", false);
                            String pageUrl = this.url;
                            Object loginCallback = null;
                            // The login completion callback exists only when the activity was
                            // started with the login intent extra set and the page address equals
                            // one fixed address; in every other case it stays null and the screen
                            // receives no callback.
                            if (chaoxingLogin && pageUrl.equals("https://i.chaoxing.com")) {
                                composer.startReplaceGroup(-800979890);
                                boolean loginChanged = composer.changed(platformWebActivity);
                                Object loginSlot = composer.rememberedValue();
                                if (loginChanged || loginSlot == empty) {
                                    loginSlot = new LoginFunctionRef(0, platformWebActivity, PlatformWebActivity.class, "completeChaoxingLogin",
                                            "completeChaoxingLogin()V", 0, 0, 10);
                                    composer.updateRememberedValue(loginSlot);
                                }
                                loginCallback = (internal.FunctionReference) loginSlot;
                            } else {
                                composer.startReplaceGroup(-800951712);
                            }
                            // This end closes whichever replace group the login branch opened.
                            composer.end(false);
                            functions.Action completeLogin = (functions.Action) loginCallback;
                            Object downloadCompanion = WebDownloadSupport.Companion;
                            // The screen receives the address, user agent, referer, extra headers
                            // and auto-login settings stored in this instance, plus the download
                            // support and the four callbacks built above.
                            WebScreen.PlatformWebScreen(pageUrl, this.userAgent, this.referer, this.extraHeaders, this.config, downloadSupport,
                                    closeAction, requestCallback, fileChooser, completeLogin, composer, 262144);
                        } else {
                            composer.startReplaceGroup(-814227771);
                        }
                        composer.end(false);
                        // The overlay is emitted after the web screen inside the same box, so it
                        // is drawn over it while overlayHidden is false.
                        if (!(Boolean) platformWebActivity.overlayHidden.getValue()) {
                            composer.startReplaceGroup(-800837259);
                            // The surface fills the box with the palette's background color and
                            // shows ScreenContent variant 5.
                            Surfaces.surface(modifier, null, ((material.Palette) composer.consume(material.PaletteLocals.LOCAL_PALETTE)).background, 0L, 0.0F, 0.0F, null,
                                    lambdas.ComposableLambdas.remember(-41077142, new screens.ScreenContent(5, platformWebActivity), composer), composer, 12582918, 122);
                        } else {
                            composer.startReplaceGroup(-814227771);
                        }
                        composer.end(false);
                        // end(true) closes the reusable node opened before the setters.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
