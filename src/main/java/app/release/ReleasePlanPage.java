/*
 * Fills a sub-page scope with keyed sections chosen from a ReleaseUiState. It shows a loading
 * placeholder, an error section, or the plan card followed by an optional feedback section, a
 * section title, and either an empty placeholder or a release grid. Each section goes through
 * scope.a with a fixed key and a content-type string. The grid is laid out by
 * GlassComponents.gridItems using columnCount.
 */
package app.release;

import app.account.NavBarLambda;

import app.animation2.GlassComponents;

import app.campus2.AndroidReleaseCatalog;

import app.health.LambdaMapper;

import app.ui.ComposeLambda3;

import app.ui.ComposeLambda4;

import gf.t_2;

import java.util.List;

public final class ReleasePlanPage implements vf.c_2 {
    public final ReleaseUiState plan;
    public final vf.a_2 onErrorAction;
    public final boolean isPreview;
    public final vf.e_2 onPlanAction;
    public final vf.a_2 onEditAction;
    public final Long feedbackId;
    public final update.UpdateState itemContent;
    public final vf.c_2 footerContent;
    public final vf.a_2 footerAction;
    public final int columnCount;

    public ReleasePlanPage(ReleaseUiState plan, int columnCount, vf.a_2 onErrorAction, boolean isPreview, vf.e_2 onPlanAction, vf.a_2 onEditAction, Long feedbackId, update.UpdateState itemContent, vf.c_2 footerContent, vf.a_2 footerAction) {
        this.plan = plan;
        this.columnCount = columnCount;
        this.onErrorAction = onErrorAction;
        this.isPreview = isPreview;
        this.onPlanAction = onPlanAction;
        this.onEditAction = onEditAction;
        this.feedbackId = feedbackId;
        this.itemContent = itemContent;
        this.footerContent = footerContent;
        this.footerAction = footerAction;
    }

    @Override
    public final Object j(Object obj) {
        u1.g_2 scope = (u1.g_2) obj;
        wf.k_2.e(scope, "$this$AppSubPage");
        ReleaseUiState release = this.plan;
        AndroidReleaseCatalog catalog = release.catalog;
            // catalog2 is a second read of release.catalog and is used only for the release list
            // below.
            AndroidReleaseCatalog catalog2 = release.catalog;
        // With neither a catalog nor an error, the loading section is still shown. For example,
        // loading false, catalog null and error null gives the loading placeholder.
        boolean nothingLoaded = catalog == null && release.error == null;
        if (release.loading || nothingLoaded) {
            scope.a("android-release-loading", "loading", ReleaseScreensKt.OverlayContent);
        } else {
            String error = release.error;
            // An error gets its own section only when there is no catalog. With a catalog present,
            // the plan is shown and the error instead adds the feedback section.
            if (error != null && catalog == null) {
            ComposeLambda3 errorLambda = new ComposeLambda3(17, release, this.onErrorAction);
                scope.a("android-release-error", "error", new e3.k_2(errorLambda, true, 1116728165));
            } else {
                NavBarLambda planLambda = new NavBarLambda(release, this.isPreview, this.onPlanAction, this.onEditAction);
                scope.a("android-release-plan", "plan", new e3.k_2(planLambda, true, 801636983));
                if (release.message != null || error != null) {
            ComposeLambda3 feedbackLambda = new ComposeLambda3(18, release, this.feedbackId);
                    scope.a("android-release-feedback", "feedback", new e3.k_2(feedbackLambda, true, -1501215804));
                }
                // The section title, followed by either the empty section or the grid, is added
                // whenever the plan section is.
                scope.a("android-release-list-title", "section-title", ReleaseScreensKt.LoadingContent);
                List releases;
                if (catalog2 != null) {
                    releases = catalog2.releases;
                } else {
                    releases = null;
                }
                List emptyList = t_2.U;
                // A null catalog2 or a null releases list counts as empty, so the empty section is
                // chosen.
                if ((releases == null ? emptyList : releases).isEmpty()) {
                    scope.a("android-release-empty", "empty", ReleaseScreensKt.DialogContent);
                } else {
                    List listItem;
                    if (catalog2 != null) {
                        listItem = catalog2.releases;
                    } else {
                        listItem = null;
                    }
                    // listItem repeats the same lookup with the same empty-list fallback, so
                    // gridItems never receives null.
                    if (listItem == null) {
                        listItem = emptyList;
                    }
            LambdaMapper mapper = new LambdaMapper(29);
            ComposeLambda4 itemsLambda = new ComposeLambda4(this.itemContent, release, this.footerContent, this.footerAction, 5);
            e3.k_2 itemsComposable = new e3.k_2(itemsLambda, true, 1910362298);
            GlassComponents.gridItems(scope, listItem, this.columnCount, mapper, "android-release", itemsComposable);
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
