/*
 * Adds the health page's entries to the scope passed to j, using values the caller computes and
 * passes to the constructor. j always adds the summary and tab entries, with an error banner ahead
 * of them when the state carries an error, and then switches on the ordinal of the selected
 * HealthTab. Tab 0 shows attention items, issue cards and a resource preview when attentionCount
 * is positive, and always follows them with the overview and diagnostics cards. Tab 1 lists
 * services, and tab 2 shows projects, checks, resources and backup. Single entries go through
 * lazyRowScope.a with a key and a type string, and lists go through lazyRowScope.c with a count
 * and key and type factories.
 */
package app.health;

import android.content.Context;

import app.compose2.ComposeContentLambda;
import app.items.ItemKeyLambda;
import app.items.MessageActionLambda;
import app.ui4.HomeItemLambda;
import app.ui4.SelectionContent;
import app.dashboard.ListItemLambda;
import app.resources.ResourceItemsLambda;
import app.sync.ScreenContentRenderer;
import app.ui.CardLambda;
import app.ui.MessageContent;
import app.ui.UiLambda;

import java.util.ArrayList;
import java.util.List;

import u2.w0_2;

public final class HealthPageContent implements vf.c_2 {
    public final HealthState state;
    /**
     * When this is zero, tab 0 skips the whole attention block, including the network, backup and
     * resource cards. It is also passed to the tab header.
     */
    public final int attentionCount;
    public final ArrayList attentionItems;
    /**
     * Passed with the attention items in tab 0 and with the resources in tab 2. The tab 0 resource
     * preview uses a fixed 2 instead.
     */
    public final int previewLimit;
    /**
     * Decides whether the attention-services entry is added, and is also passed to the overview
     * card.
     */
    public final int attentionServiceCount;
    /**
     * This flag and backupIssue only take effect when attentionCount is above zero, because both
     * cards are added inside that block.
     */
    public final boolean networkIssue;
    public final boolean backupIssue;
    public final List resources;
    public final List services;
    public final vf.a_2 onRetry;
    public final String summaryTitle;
    public final String summaryStatus;
    public final String summaryDetail;
    /**
     * Read through getValue and cast to HealthTab to choose the branch. It is also cast to
     * app.runtime.MutableState2 for the network and backup cards, so its runtime object must be of
     * that type.
     */
    public final w0_2 selectedTab;
    /**
     * Passed to the attention item rows and to the backup card.
     */
    public final boolean enabled;
    /**
     * This holder and the next three are only handed to LogItemRow for the attention items.
     */
    public final w0_2 attentionDialogState;
    public final w0_2 attentionTargetState;
    public final w0_2 attentionProgressState;
    public final w0_2 attentionMessageState;
    public final int okCount;
    public final int warningCount;
    public final int errorCount;
    public final int pendingCount;
    public final vf.a_2 onRunDiagnostics;
    /**
     * Holds a message or null. Tab 1 reads it to decide whether to add the banner, and it is also
     * handed to the services list content.
     */
    public final w0_2 serviceOpenError;
    public final hg.a0_2 scope;
    public final vf.e_2 onServiceAction;
    public final Context context;
    public final w0_2 selectedService;
    public final vf.a_2 onOpenProjects;
    public final vf.a_2 openProjectDiagnostic;
    public final vf.a_2 openDiagnosticDetail;
    public final w0_2 backupStatus;

    public HealthPageContent(HealthState state, int attentionCount, ArrayList attentionItems, int previewLimit,
            int attentionServiceCount, boolean networkIssue, boolean backupIssue, List resources, List services,
            vf.a_2 onRetry, String summaryTitle, String summaryStatus, String summaryDetail, w0_2 selectedTab,
            boolean enabled, w0_2 attentionDialogState, w0_2 attentionTargetState, w0_2 attentionProgressState,
            w0_2 attentionMessageState, int okCount, int warningCount, int errorCount, int pendingCount,
            vf.a_2 onRunDiagnostics, w0_2 serviceOpenError, hg.a0_2 scope, vf.e_2 onServiceAction, Context context,
            w0_2 selectedService, vf.a_2 onOpenProjects, vf.a_2 openProjectDiagnostic, vf.a_2 openDiagnosticDetail,
            w0_2 backupStatus) {
        this.state = state;
        this.attentionCount = attentionCount;
        this.attentionItems = attentionItems;
        this.previewLimit = previewLimit;
        this.attentionServiceCount = attentionServiceCount;
        this.networkIssue = networkIssue;
        this.backupIssue = backupIssue;
        this.resources = resources;
        this.services = services;
        this.onRetry = onRetry;
        this.summaryTitle = summaryTitle;
        this.summaryStatus = summaryStatus;
        this.summaryDetail = summaryDetail;
        this.selectedTab = selectedTab;
        this.enabled = enabled;
        this.attentionDialogState = attentionDialogState;
        this.attentionTargetState = attentionTargetState;
        this.attentionProgressState = attentionProgressState;
        this.attentionMessageState = attentionMessageState;
        this.okCount = okCount;
        this.warningCount = warningCount;
        this.errorCount = errorCount;
        this.pendingCount = pendingCount;
        this.onRunDiagnostics = onRunDiagnostics;
        this.serviceOpenError = serviceOpenError;
        this.scope = scope;
        this.onServiceAction = onServiceAction;
        this.context = context;
        this.selectedService = selectedService;
        this.onOpenProjects = onOpenProjects;
        this.openProjectDiagnostic = openProjectDiagnostic;
        this.openDiagnosticDetail = openDiagnosticDetail;
        this.backupStatus = backupStatus;
    }

    @Override
    public final Object j(Object obj) {
        // The argument must be a u1.g_2. Entries are added in call order, so the banner, summary
        // and tabs always come before the tab content.
        u1.g_2 lazyRowScope = (u1.g_2) obj;
        final HealthState healthState = this.state;
        final String str2 = healthState.error;
        // With a non-null error, the banner is added first, ahead of the summary. The retry
        // callback goes into the banner.
        if (str2 != null) {
            MessageActionLambda errorBanner = new MessageActionLambda(str2, this.onRetry, 2);
            lazyRowScope.a("section-error", "banner", new e3.k_2(errorBanner, true, 1474111870));
        }
        UiLambda summary = new UiLambda(this.summaryTitle, this.summaryStatus, this.summaryDetail, 3);
        lazyRowScope.a("summary", "summary", new e3.k_2(summary, true, -304296290));
        ScreenSectionBlock tabs = new ScreenSectionBlock(this.attentionCount, this.selectedTab);
        lazyRowScope.a("tabs", "tabs", new e3.k_2(tabs, true, 1229757077));
        // Content depends on the selected tab
        switch (((HealthTab) this.selectedTab.getValue()).ordinal()) {
            case 0:
                if (this.attentionCount > 0) {
                    AttentionItemContent attentionTitle = new AttentionItemContent(this.attentionCount, 0);
                    lazyRowScope.a("attention-title", "section", new e3.k_2(attentionTitle, true, -1571415448));
                    // The count passed to lazyRowScope.c is the size of this taken list, and the
                    // same list backs the key, type and content lambdas, so all three refer to the
                    // same items.
                    List listTake = gf.o_2.Q0(this.attentionItems, this.previewLimit);
                    ItemKeyLambda attentionKey = new ItemKeyLambda(28);
                    ItemKeyLambda attentionType = new ItemKeyLambda(29);
                    int size = listTake.size();
                    ListItemLambda attentionKeyFactory = new ListItemLambda(9, attentionKey, listTake);
                    ListItemLambda attentionTypeFactory = new ListItemLambda(10, attentionType, listTake);
                    LogItemRow attentionContent = new LogItemRow(listTake, this.enabled,
                            this.attentionDialogState, this.attentionTargetState, this.attentionProgressState,
                            this.attentionMessageState);
                    lazyRowScope.c(size, attentionKeyFactory, attentionTypeFactory, new e3.k_2(attentionContent, true, 802480018));
                    // The three attention cards below are independent of each other. Services
                    // needs a positive service count, and network and backup each need their own
                    // flag.
                    if (this.attentionServiceCount > 0) {
                        ScreenSectionBlock attentionServices = new ScreenSectionBlock(this.attentionServiceCount, 1, this.selectedTab);
                        lazyRowScope.a("attention-services", "attention", new e3.k_2(attentionServices, true, 991571075));
                    }
                    if (this.networkIssue) {
                        // Both issue cards share the state and the tab holder, and the last
                        // argument, 0 or 1, selects network or backup.
                        ActionCardContent attentionNetwork = new ActionCardContent(healthState, (app.runtime.MutableState2) this.selectedTab, 0);
                        lazyRowScope.a("attention-network", "attention", new e3.k_2(attentionNetwork, true, -1334368070));
                    }
                    if (this.backupIssue) {
                        ActionCardContent attentionBackup = new ActionCardContent(healthState, (app.runtime.MutableState2) this.selectedTab, 1);
                        lazyRowScope.a("attention-backup", "attention", new e3.k_2(attentionBackup, true, -548017413));
                    }
                    // This preview uses a fixed 2 rather than previewLimit, unlike the resource
                    // list in tab 2.
                    final List listTake2 = gf.o_2.Q0(this.resources, 2);
                    ResourceKeyLambda resourceKey = new ResourceKeyLambda(0);
                    ItemKeyLambda resourceType = new ItemKeyLambda(23);
                    int size2 = listTake2.size();
                    ListItemLambda resourceKeyFactory = new ListItemLambda(11, resourceKey, listTake2);
                    ListItemLambda resourceTypeFactory = new ListItemLambda(12, resourceType, listTake2);
                    ResourceItemsLambda resourceContent = new ResourceItemsLambda(2, listTake2);
                    lazyRowScope.c(size2, resourceKeyFactory, resourceTypeFactory, new e3.k_2(resourceContent, true, 802480018));
                    // Compares the full list, not the preview. With 5 resources the more-resources
                    // entry is added, and with exactly 2 it is not. The entry also receives the
                    // selected tab.
                    if (this.resources.size() > 2) {
                        SelectionContent moreResources = new SelectionContent(this.resources, this.selectedTab, 1);
                        lazyRowScope.a("attention-more-resources", "attention", new e3.k_2(moreResources, true, 238333244));
                    }
                }
                // These title and card entries sit outside the attention check, so tab 0 shows the
                // overview and diagnostics even when attentionCount is 0.
                lazyRowScope.a("overview-title", "section", AppUiState.overviewTitle);
                // The overview card gets all four status counts, the attention service count and
                // the tab holder.
                ItemGroupRenderer overview = new ItemGroupRenderer(healthState, this.okCount, this.warningCount, this.selectedTab,
                        this.errorCount, this.pendingCount, this.attentionServiceCount, 0);
                lazyRowScope.a("overview", "card", new e3.k_2(overview, true, -2014952892));
                lazyRowScope.a("diagnostics-title", "section", AppUiState.diagnosticsTitle);
                CardLambda diagnostics = new CardLambda(10, healthState, this.onRunDiagnostics);
                lazyRowScope.a("diagnostics", "card", new e3.k_2(diagnostics, true, 430252358));
                break;
            case 1:
                final List list = this.services;
                HomeItemLambda servicesTitle = new HomeItemLambda(2, list);
                lazyRowScope.a("services-title", "section", new e3.k_2(servicesTitle, true, -1233095946));
                // Read before the empty check, so the open-error banner comes ahead of either the
                // empty placeholder or the service list.
                String value = (String) this.serviceOpenError.getValue();
                if (value != null) {
                    MessageContent openError = new MessageContent(value, 5);
                    lazyRowScope.a("service-open-error", "banner", new e3.k_2(openError, true, 1831800278));
                }
                // An empty service list adds the empty entry instead of calling lazyRowScope.c
                // with a count of 0.
                if (list.isEmpty()) {
                    ScreenContentRenderer servicesEmpty = new ScreenContentRenderer(4, healthState);
                    lazyRowScope.a("services-empty", "empty", new e3.k_2(servicesEmpty, true, 414830609));
                } else {
                    ItemKeyLambda serviceKey = new ItemKeyLambda(24);
                    ItemKeyLambda serviceType = new ItemKeyLambda(25);
                    int size = list.size();
                    ListItemLambda serviceKeyFactory = new ListItemLambda(13, serviceKey, list);
                    ListItemLambda serviceTypeFactory = new ListItemLambda(14, serviceType, list);
                    // The services content gets the coroutine scope, the context, the action
                    // callback, and both the selected-service and open-error holders. The
                    // open-error holder is the same one read above.
                    NetworkLogList serviceContent = new NetworkLogList(list, this.scope, this.onServiceAction,
                            this.context, this.selectedService, this.serviceOpenError);
                    lazyRowScope.c(size, serviceKeyFactory, serviceTypeFactory, new e3.k_2(serviceContent, true, 802480018));
                }
                break;
            case 2:
                SystemStateUtils projects = new SystemStateUtils(0, this.onOpenProjects);
                lazyRowScope.a("projects", "card", new e3.k_2(projects, true, -2062744939));
                lazyRowScope.a("checks-title", "section", AppUiState.checksTitle);
                final vf.a_2 action2 = this.openProjectDiagnostic;
                final vf.a_2 action3 = this.openDiagnosticDetail;
                // The checks card receives the state together with the project-diagnostic and
                // diagnostic-detail callbacks.
                UiLambda checks = new UiLambda((Object) healthState, (Object) action2, (Object) action3, 4);
                lazyRowScope.a("checks", "card", new e3.k_2(checks, true, 942511053));
                lazyRowScope.a("resources-title", "section", AppUiState.resourcesTitle);
                final List list2 = this.resources;
                final int i = this.previewLimit;
                // There are three cases. Loading with no resources shows the loading entry, and
                // not loading with no resources shows the empty entry. Any non-empty list shows
                // its preview even while loading, so loading with 3 resources still shows the
                // preview.
                if (healthState.loading && list2.isEmpty()) {
                    lazyRowScope.a("resources-loading", "loading", AppUiState.resourcesLoading);
                } else if (list2.isEmpty()) {
                    lazyRowScope.a("resources-empty", "empty", AppUiState.resourcesEmpty);
                } else {
                    List preview = gf.o_2.Q0(list2, i);
                    ItemKeyLambda resourceKey = new ItemKeyLambda(26);
                    ItemKeyLambda resourceType = new ItemKeyLambda(27);
                    int size = preview.size();
                    ListItemLambda resourceKeyFactory = new ListItemLambda(7, resourceKey, preview);
                    ListItemLambda resourceTypeFactory = new ListItemLambda(8, resourceType, preview);
                    ResourceItemsLambda resourceContent = new ResourceItemsLambda(1, preview);
                    lazyRowScope.c(size, resourceKeyFactory, resourceTypeFactory, new e3.k_2(resourceContent, true, 802480018));
                }
                // The backup title and card are added in tab 2 whichever resource case ran.
                lazyRowScope.a("backup-title", "section", AppUiState.backupTitle);
                ComposeContentLambda backup = new ComposeContentLambda(healthState, this.enabled, this.backupStatus, 1);
                lazyRowScope.a("backup", "card", new e3.k_2(backup, true, -462271088));
                break;
            default:
                throw new a7.q_2();
        }
        return kotlin.Unit.INSTANCE;
    }
}
