/*
 * Builds the global search page and its result cards. searchScreen keeps remembered query,
 * category, focus and list state, derives the category list and the filtered results from
 * state.items, caches those values in the composer keyed by their inputs, and passes a
 * SearchContent to ScaffoldTopBar as the page body. searchItem draws one result as a clickable
 * glass panel. The static content objects are shared row contents used by SearchContent.
 */
package app.search;

import app.animation2.GlassComponents;
import app.animation2.PanelLayouts;
import app.animation2.TopAppBars;

import app.github.ListItemContent;
import app.github.ReleaseFilter;

import app.notification.BannerContent;

import app.release.PlaceholderContent;

import app.task.ContinuationTask;

import app.ui.ItemRestartLambda;
import app.ui.SearchBarContent;

import e3.k_2;

import gf.o_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import m4.p1_2;

import p3.u_2;

import s1.b1_2;

import u1.w_2;
import u1.z_2;

import u2.f0_2;
import u2.p0_2;
import u2.p_2;
import u2.q1_2;
import u2.w0_2;

public abstract class SearchScreens {

    /**
     * The dirty mask gives each parameter a pair of bits in order: 4/2 for state, 32/16, 256/128,
     * 2048/1024, 16384/8192 and 131072/65536, where the higher bit of each pair means changed.
     */
    public static final void searchScreen(GlobalSearchUiState state, b1_2 geminiTriggerScope, vf.a_2 onBack, vf.c_2 onSelect, int selectedCategoryIndex, vf.a_2 onClearCategory, f0_2 composer, int changed) {
        wf.k_2.e(state, "state");
        List items = state.items;
        wf.k_2.e(onBack, "onBack");
        wf.k_2.e(onSelect, "onSelect");
        composer.c0(1202275996);
        int partial = changed | (composer.f(state) ? 4 : 2) | (composer.f(geminiTriggerScope) ? 32 : 16) | (composer.h(onBack) ? 256 : 128)
                | (composer.h(onSelect) ? 2048 : 1024) | (composer.d(selectedCategoryIndex) ? 16384 : 8192);
        int dirty = (composer.h(onClearCategory) ? 131072 : 65536) | partial;
        // 0x12493 is 74899, the force bit plus every "unchanged" bit, and 74898 is the same
        // without the force bit, so the body is skipped only when all six parameters are unchanged
        // and nothing forces a run.
        if (composer.S(dirty & 1, (0x12493 & dirty) != 74898)) {
            Object[] queryInputs = new Object[0];
            Object cachedQuery = composer.P();
            p0_2 emptyMarker = u2.j.a;
            if (cachedQuery == emptyMarker) {
                cachedQuery = new ReleaseFilter(19);
                composer.l0(cachedQuery);
            }
            // The query state is remembered across recompositions and initialized once from
            // ReleaseFilter(19); with empty inputs it is never reset by a key change.
            w0_2 queryState = (w0_2) h3.l_2.e(queryInputs, (vf.a_2) cachedQuery, composer, 48);
            Object[] categoryInputs = new Object[0];
            Object cachedCategory = composer.P();
            if (cachedCategory == emptyMarker) {
                cachedCategory = new ReleaseFilter(20);
                composer.l0(cachedCategory);
            }
            // The selected-category state is created the same way, from ReleaseFilter(20).
            w0_2 categoryState = (w0_2) h3.l_2.e(categoryInputs, (vf.a_2) cachedCategory, composer, 48);
            Object cachedFocus = composer.P();
            if (cachedFocus == emptyMarker) {
                cachedFocus = new u_2();
                composer.l0(cachedFocus);
            }
            u_2 focusRequester = (u_2) cachedFocus;
            w_2 listState = z_2.a(0, 3, composer);
            Integer categoryKey = selectedCategoryIndex;
            boolean listStateChanged = composer.f(listState);
            Object cachedEffect = composer.P();
            if (listStateChanged || cachedEffect == emptyMarker) {
                cachedEffect = new ContinuationTask(listState, focusRequester, null, 13);
                composer.l0(cachedEffect);
            }
            // The effect is keyed on selectedCategoryIndex, so it restarts whenever the index
            // changes; it is rebuilt only when listState changes, and it works on listState and
            // focusRequester.
            p_2.g(categoryKey, composer, (vf.e_2) cachedEffect);
            boolean itemsChanged = composer.f(items);
            Object cachedCategories = composer.P();
            // The category list is recomputed only when items changes, from each item's category
            // in item order.
            if (itemsChanged || cachedCategories == emptyMarker) {
                ArrayList categoryList = new ArrayList<>(gf.p_2.g0(items, 10));
                Iterator iterator = items.iterator();
                while (iterator.hasNext()) {
                    categoryList.add(((SearchItem) iterator.next()).category);
                }
                cachedCategories = o_2.o0(categoryList);
                composer.l0(cachedCategories);
            }
            List categories = (List) cachedCategories;
            String query = (String) queryState.getValue();
            String category = (String) categoryState.getValue();
            boolean filterChanged = composer.f(query) | composer.f(category) | composer.f(items);
            Object cachedResults = composer.P();
            // The results are recomputed when the query, the category or items changes; otherwise
            // the cached list is reused.
            if (filterChanged || cachedResults == emptyMarker) {
                String trimmed = eg.k_2.S0((String) queryState.getValue()).toString();
                List matches = items;
                // If the trimmed query is blank but a category is selected, matches stays as all
                // items, and the category filter below narrows them.
                if (eg.k_2.y0(trimmed)) {
                    // Without a query or category: items with a feature route first, then at most 12 others.
                    if ((String) categoryState.getValue() == null) {
                        ArrayList withRoute = new ArrayList<>();
                        for (Object element : items) {
                            if (((SearchItem) element).featureRoute != null) {
                                withRoute.add(element);
                            }
                        }
                        ArrayList withoutRoute = new ArrayList<>();
                        for (Object element : items) {
                            if (((SearchItem) element).featureRoute == null) {
                                withoutRoute.add(element);
                            }
                        }
                        // For example, 5 items with a route and 20 without give 5 + 12 = 17
                        // matches, with the routed items first.
                        matches = o_2.G0(withRoute, o_2.Q0(withoutRoute, 12));
                    }
                } else {
                    ArrayList found = new ArrayList<>();
                    matches = found;
                    for (Object element : items) {
                        SearchItem item = (SearchItem) element;
                        // An item matches when its title, detail or category matches the trimmed
                        // query under eg.k_2.o0 with its flag set to true.
                        if (eg.k_2.o0(item.title, trimmed, true) || eg.k_2.o0(item.detail, trimmed, true) || eg.k_2.o0(item.category, trimmed, true)) {
                            found.add(element);
                        }
                    }
                }
                ArrayList inCategory = new ArrayList<>();
                Iterator iterator = matches.iterator();
                while (iterator.hasNext()) {
                    Object element = iterator.next();
                    SearchItem item = (SearchItem) element;
                    // The category filter runs on both paths, so a selected category narrows the
                    // query matches too.
                    if ((String) categoryState.getValue() != null && !item.category.equals((String) categoryState.getValue())) {
                        continue;
                    }
                    inCategory.add(element);
                }
                // The results are capped at 100 items after filtering.
                cachedResults = o_2.Q0(inCategory, 100);
                composer.l0(cachedResults);
            }
            List results = (List) cachedResults;
            // The column count comes from the page's maximum width minus the horizontal padding on
            // both sides, together with the density from the composer.
            int columns = GlassComponents.columnCount(PanelLayouts.resolveMaxWidthDp((runtime.Composer) composer) - TopAppBars.horizontalPadding * 2, ((i5.c_2) composer.j(p1_2.h)).l(), 300, 4);
            boolean loading = state.refreshing;
            k_2 actions = e3.p_2.d(457180072, new SearchBarContent(focusRequester, queryState, onBack, 20), composer);
            // (dirty & 0xe) == 4 means state changed, (dirty & 0x1c00) == 2048 means onSelect
            // changed and (0x70000 & dirty) == 131072 means onClearCategory changed; any of these,
            // or a change in the derived values, rebuilds the content lambda.
            boolean contentChanged = composer.f(categoryState) | composer.h(categories) | (dirty & 0xe) == 4 | composer.h(results) | composer.d(columns)
                    | (0x70000 & dirty) == 131072 | (dirty & 0x1c00) == 2048;
            Object cachedContent = composer.P();
            if (contentChanged || cachedContent == emptyMarker) {
                // onClearCategory is passed into the callback slot, which branch 0 uses as the
                // error row's retry action.
                SearchContent content = new SearchContent(state, results, columns, categoryState, categories, onClearCategory, onSelect);
                composer.l0(content);
                cachedContent = content;
            }
            vf.c_2 pageContent = (vf.c_2) cachedContent;
            int shifted = dirty << 3;
            TopAppBars.ScaffoldTopBar("\u5168\u5c40\u641c\u7d22", onBack, geminiTriggerScope, null,
                    "\u529f\u80fd\u5165\u53e3\u3001\u5e94\u7528\u4e0e\u4e2a\u4eba\u6570\u636e", loading, onClearCategory, null, listState,
                    false, false, null, actions, pageContent, composer, dirty >> 3 & 0x70 | 0x6006 | shifted & 0x380 | shifted & 0x380000, 384, 3720);
        } else {
            composer.V();
        }
        q1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // Registers a restart that calls searchScreen again with the same arguments when only
            // this scope needs to recompose.
            recomposeScope.d = new e3.i_2(state, geminiTriggerScope, onBack, onSelect, selectedCategoryIndex, onClearCategory, changed);
        }
    }

    public static final void searchItem(SearchItem searchItem, vf.a_2 action, f0_2 composer, int changed) {
        composer.c0(-1247210679);
        int dirty = (composer.f(searchItem) ? 4 : 2) | changed | (composer.h(action) ? 32 : 16);
        // 0x13 is 19 (force bit plus the two "unchanged" bits), so the card is skipped only when
        // both searchItem and action are unchanged and nothing forces a run.
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            GlassComponents.GlassPanel(null, action, e3.p_2.d(421555863, new BannerContent(searchItem, 1), composer), composer, dirty & 0x70 | 0x180, 1);
        } else {
            composer.V();
        }
        q1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // Registers a restart that redraws this card with the same item, action and changed
            // flags.
            recomposeScope.d = new ItemRestartLambda(changed, searchItem, action, 20);
        }
    }

    /**
     * loadingContent is the loading row and emptyContent the no-results row used by the search
     * branch of SearchContent.
     */
    public static final k_2 loadingContent = new k_2(new ListItemContent(24), false, 762629280);
    public static final k_2 placeholderContent = new k_2(new PlaceholderContent(14), false, -880942112);
    public static final k_2 emptyContent = new k_2(new ListItemContent(25), false, 1058495214);
}
