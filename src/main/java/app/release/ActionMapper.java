/*
 * One Function1 class stands in for many small lambdas, and the index fixed at construction picks
 * which one invoke runs. Branches include state reducers for ReleaseUiState and StudyUiState and a
 * view model initializer. Others are navigation and semantics callbacks, constant and id keys for
 * lists, and row parsing and text formatting. Each branch casts obj to the type it expects, so a
 * mismatched argument throws ClassCastException.
 */
package app.release;

import android.content.Context;

import m4.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.z0_2;

import base.Pair;
import kotlin.Unit;

import app.campus2.AndroidReleaseCatalog;
import app.campus2.AutomationRun;
import app.campus2.SceneAction;

import camera.CameraConfig;

import collections.CollectionUtils;
import collections.ListSizes;

import kotlin.jvm.functions.Function1;

import gesture.DragEvent;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import layouts.HandheldLayout;
import layouts.LeanbackLayout;
import layouts.SyncDefaults;

import lazylayout.LazyRowScope;

import listing.ListItem;

import navgraph.NavOptionsBuilder;
import navgraph.PageDetails;
import navgraph.PageRef;

import app.navigation.HandleHolderViewModel;

import app.lang.reflect.PropertyRef;

import runtime.LocalValues;
import runtime.RuntimeHelpers;

import app.schedule2.BusySlot;
import app.schedule2.TimeUtils;

import app.search.SearchItem;

import semantics.SemanticsKeys;
import semantics.SemanticsProps;
import semantics.SemanticsScope;

import app.study.StudySession;
import app.study.StudyUiState;

import app.tasks.HashCodeUtilKt;

import app.text.MatcherMatchResult;

import viewmodel.InitializerScope;

public final class ActionMapper implements vf.Function1 {
    /**
     * This value is set once in the constructor. Any value outside 0 to 28 falls through to the
     * default branch.
     */
    public final int index;

    public ActionMapper(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj) {
        // Branches that exist only for their side effect, or that do nothing, return this Unit.
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                ReleaseUiState launchAction = (ReleaseUiState) obj;
                Intrinsics.checkNotNullParameter(launchAction, "$this$launchAction");
                AndroidReleaseCatalog androidReleaseCatalog = launchAction.catalog;
                // Mask 504 sets bits 8 to 256, so message, catalog, saving, building,
                // downloadingVersion and downloadProgress are kept. Loading and refreshing get
                // fresh values and error becomes null. For example, with a catalog already loaded
                // the result is loading false, refreshing true and no error.
                return ReleaseUiState.copy$default(launchAction, androidReleaseCatalog == null, androidReleaseCatalog != null, null, null, null, false, false, null, 0, 504);
            case 1:
                ReleaseUiState launchAction2 = (ReleaseUiState) obj;
                Intrinsics.checkNotNullParameter(launchAction2, "$this$launchAction");
                // Mask 467 is 1+2+16+64+128+256, which leaves bits 4, 8 and 32 clear. So error and
                // message become null and saving becomes true, while every other field is kept.
                return ReleaseUiState.copy$default(launchAction2, false, false, null, null, null, true, false, null, 0, 467);
            case 2:
                InitializerScope initializer = (InitializerScope) obj;
                Intrinsics.checkNotNullParameter(initializer, "$this$initializer");
                return new HandleHolderViewModel(z0_2.a(initializer));
            case 3:
                PageDetails it = (PageDetails) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                // Maps a destination to the id of its route.
                return it.route.id;
            case 4:
                NavOptionsBuilder navOptions = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(navOptions, "$this$navOptions");
                navOptions.singleTop = true;
                return unit;
            case 5:
                PageDetails destination = (PageDetails) obj;
                Intrinsics.checkNotNullParameter(destination, "destination");
                PageRef pageRef = destination.parent;
                // The parent is returned only when this destination is its parent's start route,
                // compared by route id; otherwise the result is null. Case 6 repeats this logic
                // exactly.
                if (pageRef == null || pageRef.startRoute.id != destination.route.id) {
                    pageRef = null;
                }
                return pageRef;
            case 6:
                PageDetails destination2 = (PageDetails) obj;
                Intrinsics.checkNotNullParameter(destination2, "destination");
                PageRef pageRef2 = destination2.parent;
                if (pageRef2 == null || pageRef2.startRoute.id != destination2.route.id) {
                    pageRef2 = null;
                }
                return pageRef2;
            case 7:
                SemanticsScope semantics = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                PropertyRef[] properties = SemanticsProps.delegatedProperties;
                // Marks the node by setting flagKey to Unit.
                semantics.set(SemanticsKeys.flagKey, unit);
                return unit;
            case 8:
                SemanticsScope clearAndSetSemantics = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter(clearAndSetSemantics, "$this$clearAndSetSemantics");
                // Cases 8 to 10 only check the receiver for null and then return Unit, so they set
                // nothing.
                return unit;
            case 9:
                SemanticsScope clearAndSetSemantics2 = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter(clearAndSetSemantics2, "$this$clearAndSetSemantics");
                return unit;
            case 10:
                LazyRowScope rowOf = (LazyRowScope) obj;
                Intrinsics.checkNotNullParameter(rowOf, "<this>");
                return unit;
            case 11:
                List values = (List) obj;
                Intrinsics.checkNotNullParameter(values, "values");
                // Only the first three rows are used. Each row must hold at least three strings,
                // read in order as the SceneAction arguments; a shorter row throws
                // IndexOutOfBoundsException. For example, five rows give three SceneActions.
                ArrayList take = CollectionUtils.take(values, 3);
                ArrayList arrayList = new ArrayList(ListSizes.capacityFor(take, 10));
                int size = take.size();
                for (int i = 0; i < size; i++) {
                    List list = (List) take.get(i);
                    arrayList.add(new SceneAction((String) list.get(0), (String) list.get(1), (String) list.get(2)));
                }
                return arrayList;
            case 12:
                AutomationRun it2 = (AutomationRun) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                // Returns the same label for every automation run, whatever its contents.
                return "automation-run";
            // The Context is read from the LocalValues passed in, and the leanback check is made
            // on each call.
            case 13:
                // Leanback devices (TV) get their own layout
                return ((Context) RuntimeHelpers.currentValue((LocalValues) obj, AndroidCompositionLocals_androidKt.b)).getPackageManager().hasSystemFeature("android.software.leanback") ? LeanbackLayout.layout : HandheldLayout.layout;
            case 14:
                DragEvent it3 = (DragEvent) obj;
                float f = SyncDefaults.value;
                return unit;
            case 15:
                ListItem it4 = (ListItem) obj;
                // Accepts every item.
                return Boolean.TRUE;
            case 16:
                ((Float) obj).floatValue();
                return unit;
            case 17:
                // A null argument becomes the text "null" here, while case 26 turns null into an
                // empty string.
                return String.valueOf(obj);
            case 18:
                List it5 = (List) obj;
                Intrinsics.checkNotNullParameter(it5, "it");
                // Cases 18 and 19 return fixed labels, one for a row of results and one for a
                // single result.
                return "search-result-row";
            case 19:
                SearchItem it6 = (SearchItem) obj;
                Intrinsics.checkNotNullParameter(it6, "it");
                return "search-result";
            case 20:
                List it7 = (List) obj;
                Intrinsics.checkNotNullParameter(it7, "it");
                // A row is identified by the id of its first SearchItem.
                return ((SearchItem) CollectionUtils.first(it7)).id;
            case 21:
                CameraConfig it8 = (CameraConfig) obj;
                Intrinsics.checkNotNullParameter(it8, "it");
                return it8.label;
            case 22:
                StudySession it9 = (StudySession) obj;
                Intrinsics.checkNotNullParameter(it9, "it");
                return it9.id;
            case 23:
                StudyUiState launchAction3 = (StudyUiState) obj;
                Intrinsics.checkNotNullParameter(launchAction3, "$this$launchAction");
                // Cases 23 and 24 apply the same StudyUiState.copy call with the same arguments.
                return StudyUiState.copy(launchAction3, true, null, null, null, 14);
            case 24:
                StudyUiState launchAction4 = (StudyUiState) obj;
                Intrinsics.checkNotNullParameter(launchAction4, "$this$launchAction");
                return StudyUiState.copy(launchAction4, true, null, null, null, 14);
            case 25:
                MatcherMatchResult it10 = (MatcherMatchResult) obj;
                Intrinsics.checkNotNullParameter(it10, "it");
                // Returns the whole text matched by the matcher's current match.
                String group = it10.matcher.group();
                Intrinsics.checkNotNullExpressionValue(group, "group(...)");
                return group;
            case 26:
                // Null maps to an empty string, and anything else maps to its toString.
                String text = obj != null ? obj.toString() : null;
                return text == null ? "" : text;
            case 27:
                // Formats one byte as two lowercase hex digits with zero padding. For example, 10
                // becomes "0a", and -1 becomes "ff" because Formatter prints negative bytes as
                // unsigned.
                return String.format("%02x", Arrays.copyOf(new Object[]{(Byte) obj}, 1));
            case 28:
                Pair it11 = (Pair) obj;
                Intrinsics.checkNotNullParameter(it11, "it");
                // Both longs in the pair are formatted with TimeUtils.format and joined with an em
                // dash, giving a start–end range.
                return HashCodeUtilKt.joinRange(TimeUtils.format(((Number) it11.first).longValue()), "—", TimeUtils.format(((Number) it11.second).longValue()));
            default:
                // Any index not matched above lands here and expects a BusySlot, returning its id.
                BusySlot it12 = (BusySlot) obj;
                Intrinsics.checkNotNullParameter(it12, "it");
                return it12.id;
        }
    }
}
