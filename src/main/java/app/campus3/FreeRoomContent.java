package app.campus3;

import app.campus2.CampusBuilding;
import app.campus2.CampusFreeClassrooms;
import app.home.AppsSectionContent;
import app.sync.ScreenContentRenderer;
import app.keys.KeyLambda;
import app.lists.ContentTypeLambda;
import app.lists.IndexedLambda;
import app.ui.MessageContent;
import app.ui.UiLambda;

import e3.k_2;

import kotlin.Unit;

import gf.o_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import u1.g_2;

import u2.d1_2;
import u2.w0_2;

import vf.Function1;
import vf.Function3;

import wf.Intrinsics;

/**
 * Fills the page in a fixed order: filters, error banner, loading placeholder, result title and
 * stats, empty notice, then each building followed by its room rows.
 */
public final class FreeRoomContent implements Function1 {
    public final List $columns;
    public final List $options;
    public final List $selectedFilters;
    public final Function3 $addUi;
    public final d1_2 $onSearch;
    public final String $query;
    public final d1_2 $refresh;
    public final w0_2 $loadPage;
    public final CampusFreeClassrooms $result;
    public final FreeClassroomUiState $state;
    public final int $targetTab;

    public FreeRoomContent(FreeClassroomUiState freeRoomUiState, CampusFreeClassrooms campusFreeClassrooms, String str, List list, List list2, d1_2 counterState, Function3 function3, d1_2 counterState2, w0_2 mutableState2, List list3, int i) {
        this.$state = freeRoomUiState;
        this.$result = campusFreeClassrooms;
        this.$query = str;
        this.$selectedFilters = list;
        this.$options = list2;
        this.$refresh = counterState;
        this.$addUi = function3;
        this.$onSearch = counterState2;
        this.$loadPage = mutableState2;
        this.$columns = list3;
        this.$targetTab = i;
    }

    @Override // vf.Function1
    public final Object invoke(Object obj) {
        g_2 lazyRowScope = (g_2) obj;
        Intrinsics.checkNotNullParameter(lazyRowScope, "$this$AppSubPage");
        List list;
        FreeClassroomUiState freeRoomUiState;
        // The inline assignments keep options and state in locals used by the banner, loading and
        // title items below.
        AppsSectionContent filters = new AppsSectionContent(this.$query, this.$selectedFilters, list = this.$options, freeRoomUiState = this.$state, this.$refresh, this.$addUi, this.$onSearch, this.$loadPage);
        lazyRowScope.a("free-room-filters", "filters", new k_2(filters, true, -2080303230));
        String str2 = freeRoomUiState.error;
        boolean z = freeRoomUiState.refreshing;
        // The error banner is added alongside any existing result rather than replacing it.
        if (str2 != null) {
            lazyRowScope.a("free-room-error", "banner", new k_2(new MessageContent(str2, 11), true, 1604266146));
        }
        CampusFreeClassrooms campusFreeClassrooms2 = this.$result;
        // The placeholder appears only before any result exists. A refresh over an existing result
        // keeps showing the old rows.
        if (campusFreeClassrooms2 == null && z) {
            lazyRowScope.a("free-room-loading", "loading", CampusComposables.lambda2);
        }
        if (campusFreeClassrooms2 != null) {
            ArrayList list4 = campusFreeClassrooms2.buildings;
            lazyRowScope.a("free-room-result-title", "section", new k_2(new UiLambda(campusFreeClassrooms2, this.$columns, list, 17), true, 1993430161));
            lazyRowScope.a("free-room-stats", "summary", new k_2(new ScreenContentRenderer(19, campusFreeClassrooms2), true, 448568008));
            // The empty notice is held back while refreshing so it does not appear before new data
            // arrives.
            if (list4.isEmpty() && !z) {
                lazyRowScope.a("free-room-empty", "empty", CampusComposables.lambda3);
            }
            Iterator it = list4.iterator();
            while (it.hasNext()) {
                CampusBuilding campusBuilding = (CampusBuilding) it.next();
                // String.concat throws NullPointerException if a building number is null.
                lazyRowScope.a("building-".concat(campusBuilding.number), "building", new k_2(new ScreenContentRenderer(18, campusBuilding), true, 1527243190));
                ArrayList arrayList = campusBuilding.rooms;
                // The last constructor argument is used as the column count for every building.
                int columnCount = this.$targetTab;
                // Rooms are laid out in rows of columnCount cells.
                ArrayList rows = o_2.m0(arrayList, columnCount);
                KeyLambda keys = new KeyLambda(20, campusBuilding);
                ContentTypeLambda contentType = new ContentTypeLambda(6);
                int size = rows.size();
                IndexedLambda rowKeys = new IndexedLambda(5, keys, rows);
                IndexedLambda rowContentTypes = new IndexedLambda(6, contentType, rows);
                // WeightedRow takes the column count first and the row list second. It stores them
                // as $rows and $columns respectively.
                WeightedRow weightedRow = new WeightedRow(columnCount, rows);
                lazyRowScope.c(size, rowKeys, rowContentTypes, new k_2(weightedRow, true, 802480018));
            }
        }
        return Unit.INSTANCE;
    }
}
