/*
 * Fills the registry page list by adding items to the scope passed to j, in the order of the
 * scope.a calls, each with a string key and a second label. Loading takes priority over
 * everything, and a finished load with neither a catalog nor an error also shows loading.
 * Otherwise the banners come first. They are followed by either a failure item, or by the summary,
 * hint, selection, prune, group grid and protected sections, each gated on the catalog and the
 * stored flags.
 */
package app.imageversions;

import app.campus2.AcrImageCatalog;
import app.campus2.AcrImageGroup;
import app.animation2.GlassComponents;
import app.account.SettingsGroupContent;
import app.health.LambdaMapper;
import app.notification.AlertListItemContent;
import app.notification.NotificationContentLambda;
import app.sync.ScreenContentRenderer;
import app.ui.ComposeLambda3;
import app.ui.UiLambda;

import app.state.x_2;

import java.util.ArrayList;

import u2.w0_2;

/**
 * Every input, including the callbacks handed to nested items, is captured at construction. j
 * reads only these fields and its scope argument.
 */
public final class RegistryPageContent implements vf.c_2 {
    public final FilterState state;
    public final AcrImageCatalog registry;
    public final boolean canManage;
    public final int selectionCount;
    public final boolean pruneEnabled;
    public final int maxGroupSize;
    public final vf.a_2 onDismiss;
    /**
     * Passed unchanged to the message banner as its third argument.
     */
    public final Long buildTime;
    public final vf.a_2 onRefresh;
    public final vf.a_2 onSelect;
    public final w0_2 selectionState;
    public final vf.c_2 onRetry;
    public final vf.c_2 onPrune;
    public final vf.a_2 onConfirm;
    public final x_2 scrollState;
    public final vf.e_2 onToggle;
    public final vf.c_2 onOpenDetails;

    public RegistryPageContent(FilterState state, AcrImageCatalog registry, boolean canManage, int selectionCount,
            boolean pruneEnabled, int maxGroupSize, vf.a_2 onDismiss, Long buildTime, vf.a_2 onRefresh,
            vf.a_2 onSelect, w0_2 selectionState, vf.c_2 onRetry, vf.c_2 onPrune, vf.a_2 onConfirm,
            x_2 scrollState, vf.e_2 onToggle, vf.c_2 onOpenDetails) {
        this.state = state;
        this.registry = registry;
        this.canManage = canManage;
        this.selectionCount = selectionCount;
        this.pruneEnabled = pruneEnabled;
        this.maxGroupSize = maxGroupSize;
        this.onDismiss = onDismiss;
        this.buildTime = buildTime;
        this.onRefresh = onRefresh;
        this.onSelect = onSelect;
        this.selectionState = selectionState;
        this.onRetry = onRetry;
        this.onPrune = onPrune;
        this.onConfirm = onConfirm;
        this.scrollState = scrollState;
        this.onToggle = onToggle;
        this.onOpenDetails = onOpenDetails;
    }

    @Override
    public final Object j(Object o) {
        // o must be a u1.g_2. The key registry-loading is used by both loading branches; at most
        // one of them runs.
        u1.g_2 scope = (u1.g_2) o;
        FilterState state = this.state;
        boolean loading = state.isLoading;
        String errorMessage = state.errorMessage;
        if (!loading) {
            AcrImageCatalog registry = this.registry;
            // A finished load with neither a catalog nor an error message falls through to the
            // loading item rather than to an empty page.
            if (registry != null || errorMessage != null) {
                String message = state.message;
                vf.a_2 onDismiss = this.onDismiss;
                // The message banner and the error banner are independent. When message and
                // errorMessage are both set, both appear, the message first.
                if (message != null) {
                    UiLambda banner = new UiLambda((Object) message, (Object) onDismiss, (Object) buildTime, 8);
                    scope.a("registry-message", "banner", new e3.k_2(banner, true, -355171310));
                }
                vf.a_2 onRefresh = this.onRefresh;
                if (errorMessage != null) {
                    UiLambda banner = new UiLambda((Object) errorMessage, (Object) onRefresh, (Object) onDismiss, 9);
                    scope.a("registry-error", "banner", new e3.k_2(banner, true, 40526601));
                }
                // A null catalog here implies errorMessage is set, so the error banner is followed
                // by the failure item built from state and onRefresh.
                if (registry == null) {
                    ComposeLambda3 failed = new ComposeLambda3(16, state, onRefresh);
                    scope.a("registry-failed", "error", new e3.k_2(failed, true, -375400572));
                } else {
                    ArrayList groups = registry.groups;
                    boolean canManage = this.canManage;
                    AlertListItemContent summary = new AlertListItemContent(registry, canManage, 5);
                    scope.a("registry-summary", "card", new e3.k_2(summary, true, -612447950));
                    // Explain why the page is read-only
                    if (!canManage || !registry.canDelete) {
                        // The hint receives only canManage, although it also appears when
                        // canManage is true but the catalog's canDelete is false.
                        RegistryHintContent hint = new RegistryHintContent(0, canManage);
                        scope.a("registry-hint", "hint", new e3.k_2(hint, true, 410950085));
                    }
                    int selectionCount = this.selectionCount;
                    boolean pruneEnabled = this.pruneEnabled;
                    // Any positive selectionCount adds the selection card, which receives onSelect
                    // and selectionState.
                    if (selectionCount > 0) {
                        RegistryItemContent selection = new RegistryItemContent(selectionCount, state, pruneEnabled,
                                registry, onSelect, selectionState);
                        scope.a("registry-selection", "card", new e3.k_2(selection, true, 1197300742));
                    }
                    if (pruneEnabled) {
                        // Uses the same candidate sum as the summary card: groups of 3 and 5 tags
                        // give 8. The prune title and card are added only when pruning is enabled
                        // and the sum is above 0, so groups that all have empty tag lists hide
                        // them.
                        int size = groups.size();
                        int candidateCount = 0;
                        int index = 0;
                        while (index < size) {
                            Object group = groups.get(index);
                            index++;
                            candidateCount += ((AcrImageGroup) group).tags.size();
                        }
                        if (candidateCount > 0) {
                            scope.a("registry-prune-title", "section", RegistryMessages.PRUNE_TITLE);
                            NotificationContentLambda prune = new NotificationContentLambda(state, registry, onRetry,
                                    onPrune, onConfirm, 2);
                            scope.a("registry-prune", "card", new e3.k_2(prune, true, 298810046));
                        }
                    }
                    // An empty group list shows the empty message instead of the candidates title
                    // and grid, whatever happened in the prune check.
                    if (groups.isEmpty()) {
                        scope.a("registry-empty", "empty", RegistryMessages.EMPTY);
                    } else {
                        scope.a("registry-candidates-title", "section", RegistryMessages.CANDIDATES_TITLE);
                        // GlassComponents.gridItems receives the groups, maxGroupSize, groupKey,
                        // the registry-group label and one shared item content built from
                        // scrollState, state, pruneEnabled, onToggle and onOpenDetails.
                        LambdaMapper groupKey = new LambdaMapper(23);
                        SettingsGroupContent groupContent = new SettingsGroupContent(scrollState, state, pruneEnabled, onToggle,
                                (vf.Function1) onOpenDetails);
                        e3.k_2 itemContent = new e3.k_2(groupContent, true, -1403717828);
                        GlassComponents.gridItems(scope, groups, maxGroupSize, groupKey, "registry-group",
                                itemContent);
                    }
                    // The protected section is added last, and only when the catalog lists
                    // protected tags.
                    if (!registry.protectedTags.isEmpty()) {
                        scope.a("registry-protected-title", "section", RegistryMessages.PROTECTED_TITLE);
                        ScreenContentRenderer protectedContent = new ScreenContentRenderer(12, registry);
                        scope.a("registry-protected", "card", new e3.k_2(protectedContent, true, 1871511360));
                    }
                }
            } else {
                scope.a("registry-loading", "loading", RegistryMessages.LOADING);
            }
        } else {
            scope.a("registry-loading", "loading", RegistryMessages.LOADING);
        }
        // All output goes through scope.a; the return value is always kotlin.Unit.INSTANCE.
        return kotlin.Unit.INSTANCE;
    }
}
