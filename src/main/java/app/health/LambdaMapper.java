/*
 * Packs many unrelated one-argument functions into one class and picks the behaviour from the kind
 * fixed at construction. The cases fall into a few groups: key builders for lazy lists and caches,
 * labels chosen by enum ordinal, configurers that change a semantics or navigation receiver and
 * return Unit, conversions between a packed offset and a two-component animation vector, and small
 * wrappers. Each call casts its argument to the type its case expects. Passing the wrong type for
 * a kind therefore fails with a ClassCastException.
 */
package app.health;

import app.color.AnimationScope;
import app.animation.AnimationVector2;
import app.cache.CacheEntry;
import app.cache.CacheStore;
import app.cache.codec.CacheKeys;
import app.cache.paths.CachePath;
import app.campus.CampusItem;
import app.campus2.AcrImageGroup;
import app.campus2.GitHubRepositoryRecord;
import app.campus2.AndroidReleaseRecord;
import app.campus2.DeadlineInfo;
import app.campus2.ExternalApp;
import app.campus2.GitHubReleaseRecord;
import app.campus2.AcrImageCatalog;
import app.campus2.ThemePreference;
import app.content.ContentKey;
import app.dispatch.ValueHolder;
import app.github.ReleaseScreensKt;
import app.imageversions.FilterState;
import app.lang.Pair;
import kotlin.Unit;
import app.lang.collections.CollectionUtils;
import app.lang.errors.NotSupportedError;
import vf.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.lang.reflect.PropertyRef;
import app.lazy.PageListScope;
import app.navigation.NavOptionsSpec;
import app.navigation.PageDetails;
import app.navigation.PageGroup;
import app.navigation.graph.NodeIndex;
import app.tasks.CoreUtils;
import app.text2.DelayDuration;
import app.text2.VectorDefaults;
import app.ui.draw.DrawReceiver;
import app.ui.geometry.PackedOffset;
import app.ui.node.NodeTask;
import app.ui.screens.Destination;
import app.ui.semantics.SemanticsKey;
import app.ui.semantics.SemanticsKeys;
import app.ui.semantics.SemanticsMarker;
import app.ui.semantics.SemanticsProps;
import app.ui.semantics.SemanticsReceiver;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

public final class LambdaMapper implements Function1 {
    /**
     * Kinds 0 to 28 each select a case; any other value falls to the default branch, which reads
     * the id of an AndroidReleaseRecord.
     */
    public final int kind;

    public LambdaMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o) {
        int kind = this.kind;
        PageDetails n = null;
        Unit a1 = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                Pair j1 = (Pair) o;
                Intrinsics.checkNotNullParameter(j1, "it");
                // The key uses the name of the pair's first element; for example, a deadline named
                // "lab" gives "attention-resource:lab".
                return CoreUtils.concat2("attention-resource:", ((DeadlineInfo) j1.first).name);
            }
            case 1: {
                Screen z = (Screen) o;
                Intrinsics.checkNotNullParameter(z, "it");
                return z.route;
            }
            case 2: {
                List list = (List) o;
                return a1;
            }
            case 3: {
                CampusItem item = (CampusItem) o;
                return a1;
            }
            case 4: {
                SemanticsReceiver a0 = (SemanticsReceiver) o;
                Intrinsics.checkNotNullParameter(a0, "$this$semantics");
                SemanticsProps.setRole(a0, 0);
                return a1;
            }
            case 5:
                Intrinsics.checkNotNullParameter((DrawReceiver) o, "$this$LinearProgressIndicator");
                return a1;
            case 6: {
                Destination y = (Destination) o;
                Intrinsics.checkNotNullParameter(y, "destination");
                int ordinal = y.ordinal();
                // Ordinal 0 maps to "今日概览" and 1 to "本周课表". Every later ordinal maps to "校园服务", so
                // a new Destination constant silently gets that label.
                return ordinal != 0 ? ordinal != 1 ? "校园服务" : "本周课表" : "今日概览";
            }
            case 7: {
                List list = (List) o;
                Intrinsics.checkNotNullParameter(list, "it");
                // Only the first app in the list shapes the key; for example, a list starting with
                // an app named "Mail" gives "applications-Mail".
                return CoreUtils.concat2("applications-", ((ExternalApp) CollectionUtils.first(list)).name);
            }
            case 8:
                Intrinsics.checkNotNullParameter((List) o, "it");
                // Returns the same constant whatever the list holds.
                return "application-row";
            case 9: {
                CacheEntry entry = (CacheEntry) o;
                Intrinsics.checkNotNullParameter(entry, "entry");
                CachePath root = CacheStore.ROOT;
                // The key comes only from the entry's key field through CacheKeys.keyOf.
                return CacheKeys.keyOf(entry.key);
            }
            case 10:
                Intrinsics.checkNotNullParameter((CacheEntry) o, "it");
                // Accepts every entry.
                return Boolean.TRUE;
            case 11: {
                String s;
                ThemePreference p = (ThemePreference) o;
                Intrinsics.checkNotNullParameter(p, "it");
                int ordinal = p.ordinal();
                if (ordinal == 0) {
                    s = "跟随系统";
                } else if (ordinal == 1) {
                    s = "浅色";
                } else {
                    if (ordinal != 2) {
                        // Ordinals past 2 throw NotSupportedError, so a new ThemePreference
                        // constant needs a label added here before it is used.
                        throw new NotSupportedError();
                    }
                    s = "深色";
                }
                return s;
            }
            case 12: {
                AnimationScope scope = (AnimationScope) o;
                return a1;
            }
            // This is the inverse of case 14: x comes from the high 32 bits and y from the low 32
            // bits, each read back as float bits. For example, packed 0x3F800000_40000000 gives x
            // 1.0 and y 2.0.
            case 13: {
                // Unpacks the two float halves; an unspecified offset maps to the unspecified vector.
                long j = ((PackedOffset) o).packedValue;
                return (j & 9223372034707292159L) != 9205357640488583168L ? new AnimationVector2(Float.intBitsToFloat((int) (j >> 32)), Float.intBitsToFloat((int) (j & 4294967295L))) : VectorDefaults.UNSPECIFIED;
            }
            case 14: {
                // Packs x into the high and y into the low 32 bits.
                AnimationVector2 m = (AnimationVector2) o;
                // y's bits are masked to 32 before the OR, so the sign extension of a negative int
                // cannot overwrite x in the high half. floatToRawIntBits keeps NaN bit patterns
                // exactly.
                long l = (Float.floatToRawIntBits(m.y) & 4294967295L) | ((long) Float.floatToRawIntBits(m.x) << 32);
                return new PackedOffset(l);
            }
            case 15:
                // Unboxes the Long and wraps it unchanged.
                return new DelayDuration(((Long) o).longValue());
            case 16: {
                PageDetails n2 = (PageDetails) o;
                Intrinsics.checkNotNullParameter(n2, "it");
                if (n2 instanceof PageGroup) {
                    NodeIndex nodes = ((PageGroup) n2).nodes;
                    // Only a PageGroup yields a page, namely the node stored under its start id;
                    // any other page returns null.
                    n = nodes.get(nodes.startId);
                }
                return n;
            }
            case 17: {
                NavOptionsSpec w = (NavOptionsSpec) o;
                Intrinsics.checkNotNullParameter(w, "$this$navOptions");
                // Sets only launchSingleTop and leaves every other option as it was.
                w.launchSingleTop = true;
                return a1;
            }
            case 18: {
                ContentKey contentKey = (ContentKey) o;
                Intrinsics.checkNotNullParameter(contentKey, "it");
                return contentKey;
            }
            case 19: {
                PageListScope scope = (PageListScope) o;
                Intrinsics.checkNotNullParameter(scope, "$this$AppSubPage");
                // Adds a single item drawn by a cached lambda from the release screens.
                PageListScope.item(scope, null, ReleaseScreensKt.cachedLambdaC, 3);
                return a1;
            }
            case 20: {
                GitHubRepositoryRecord l3 = (GitHubRepositoryRecord) o;
                Intrinsics.checkNotNullParameter(l3, "it");
                return l3.fullName;
            }
            case 21: {
                GitHubReleaseRecord k3 = (GitHubReleaseRecord) o;
                Intrinsics.checkNotNullParameter(k3, "release");
                // Joins three fields with colons; for example, tag "v1.2", publishedAt P and 3
                // assets give "v1.2:P:3".
                return k3.tagName + ":" + k3.publishedAt + ":" + k3.assetsCount;
            }
            case 22:
                Intrinsics.checkNotNullParameter((SemanticsReceiver) o, "$this$clearAndSetSemantics");
                return a1;
            case 23: {
                AcrImageGroup c = (AcrImageGroup) o;
                Intrinsics.checkNotNullParameter(c, "it");
                return c.prefix;
            }
            case 24: {
                FilterState r = (FilterState) o;
                Intrinsics.checkNotNullParameter(r, "$this$launchAction");
                AcrImageCatalog filter = r.catalog;
                // The first two flags follow whether a catalog is present: a null catalog gives
                // true and false, a present one gives false and true.
                return FilterState.copy(r, filter == null, filter != null, false, false, null, null, null, null, 0, false, null, 1996);
            }
            case 25:
                ((NodeTask) o).run();
                return a1;
            case 26: {
                SemanticsReceiver a0 = (SemanticsReceiver) o;
                SemanticsMarker c2 = SemanticsMarker.DEFAULT;
                PropertyRef[] e2s = SemanticsProps.DELEGATED_PROPERTIES;
                SemanticsKey key = SemanticsKeys.MARKER;
                PropertyRef e2 = SemanticsProps.DELEGATED_PROPERTIES[1];
                // Stores the default marker under the MARKER key on the receiver.
                a0.set(key, c2);
                return a1;
            }
            case 27:
                // Unboxes the Integer into a new ValueHolder.
                return new ValueHolder(((Integer) o).intValue());
            case 28: {
                Map.Entry entry2 = (Map.Entry) o;
                Intrinsics.checkNotNullParameter(entry2, "<destruct>");
                String str = (String) entry2.getKey();
                Object value = entry2.getValue();
                StringBuilder builder = new StringBuilder().append(str).append(" : ");
                // Object arrays are expanded with Arrays.toString so their elements show; for
                // example, key "tags" with {"a","b"} gives "tags : [a, b]". Primitive arrays are
                // not Object[], so they are appended through their default toString.
                if (value instanceof Object[]) {
                    value = Arrays.toString((Object[]) value);
                    Intrinsics.checkNotNullExpressionValue(value, "toString(...)");
                }
                builder.append(value);
                return builder.toString();
            }
            default:
                Intrinsics.checkNotNullParameter((AndroidReleaseRecord) o, "it");
                return ((AndroidReleaseRecord) o).id;
        }
    }
}
