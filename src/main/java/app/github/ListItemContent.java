/*
 * Supplies list item content chosen by the variant fixed at construction. Each invoke casts its
 * three arguments, switches on that variant and makes one UI call. Twenty-eight of the branches
 * follow one shape: reject a null first argument, test the changed flags through composer.S, then
 * either draw their content or call composer.V and return Unit. Variant 13 takes a box scope and
 * works out its own flags. Variant 14 returns a modifier instead of Unit. The variant is the only
 * state kept, so one instance can be invoked any number of times.
 */
package app.github;

import app.animation2.GlassComponents;

import app.autohide.NoticeLevel;

import app.core.EmptyStateView;
import app.core.LoadingIndicators;
import app.core.MessageDialogsKt;
import app.core.MessageScreen;
import app.core.PlaceholderCards;

import app.release.ReleaseScreensKt;

import app.search.SearchScreens;

import app.vision2.CoreUtilsKt;

import ch.g_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.camera.quirks.e0_2;
import app.camera.quirks.m4_2;
import app.camera.quirks.u4_2;
import app.camera.quirks.v4_2;

import r3.a0_2;

import s1.l2;
import s1.o1_2;

import app.ui7.a8_2;
import app.ui7.b8_2;
import app.ui7.m8_2;

import u1.d_2;

import u2.f0_2;

import app.text.saver.o0_2;

// Composable bodies of list items and a modifier, selected by variant.
public final class ListItemContent implements Function3 {
    /**
     * Set once and never changed. Values 0 to 28 pick their own case, and every other value takes
     * the default branch.
     */
    public final int variant;

    /**
     * Accepts any int without checking. For example 29, -1 and 100 all render the empty schedule
     * state of the default branch.
     */
    public ListItemContent(int i) {
        this.variant = i;
    }

    /**
     * Arguments are cast per branch, so an argument of an unexpected type throws
     * ClassCastException. obj3 is unboxed from Integer, so a null third argument throws
     * NullPointerException in every branch.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                d_2 composeNode = (d_2) obj;
                f0_2 composer = (f0_2) obj2;
                int changed = (Integer) obj3;
                // The string is used only in the exception message that is thrown when the
                // receiver is null.
                Intrinsics.checkNotNullParameter(composeNode, "$this$item");
                // The first argument is bit 0 of changed. The second is false only when bits 0 and
                // 4 together equal exactly 16. For changed = 16, 16 & 17 = 16, so it is false; for
                // 0 or 17 it is true. Every item branch repeats this test.
                if (composer.S(1 & changed, (changed & 17) != 16)) {
                    // The two fractions are wrapped by g_2.L before being passed. Variants 17 and
                    // 20 pass 2, 34 and the pair 0.34f, 0.6f instead.
                    LoadingIndicators.drawSkeletonSections(1, null, 48, g_2.L(new Float[]{0.38f, 0.62f}), composer, 3462, 2);
                } else {
                    // Reached when S returns false. In that case this branch draws nothing.
                    composer.V();
                }
                return Unit.INSTANCE;
            case 1:
                d_2 composeNode2 = (d_2) obj;
                f0_2 composer2 = (f0_2) obj2;
                int changed2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(composeNode2, "$this$item");
                if (composer2.S(1 & changed2, (changed2 & 17) != 16)) {
                    // Variants 1 and 3 differ only in the third argument, 104 here and 84 there.
                    // Variant 26 passes 2 and 76.
                    PlaceholderCards.PlaceholderList(3, null, 104, composer2, 390, 2);
                } else {
                    composer2.V();
                }
                return Unit.INSTANCE;
            case 2:
                d_2 composeNode3 = (d_2) obj;
                f0_2 composer3 = (f0_2) obj2;
                int changed3 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(composeNode3, "$this$item");
                if (composer3.S(1 & changed3, (changed3 & 17) != 16)) {
                    // Empty state telling the user to pick a repository, noting that the
                    // repository list stays on the left. The icon comes from b8_2.a(), and the
                    // last argument is 242, whereas the icon-less empty states pass 250.
                    EmptyStateView.EmptyState("选择一个仓库", null, "仓库列表会保留在左侧，方便连续查看不同项目。", b8_2.a(), null, null, null, null, composer3, 390, 242);
                } else {
                    composer3.V();
                }
                return Unit.INSTANCE;
            case 3:
                d_2 composeNode4 = (d_2) obj;
                f0_2 composer4 = (f0_2) obj2;
                int changed4 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(composeNode4, "$this$item");
                if (composer4.S(1 & changed4, (changed4 & 17) != 16)) {
                    // Same call as variant 1, with 84 in place of 104.
                    PlaceholderCards.PlaceholderList(3, null, 84, composer4, 390, 2);
                } else {
                    composer4.V();
                }
                return Unit.INSTANCE;
            case 4:
                d_2 composeNode5 = (d_2) obj;
                f0_2 composer5 = (f0_2) obj2;
                int changed5 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(composeNode5, "$this$item");
                if (composer5.S(1 & changed5, (changed5 & 17) != 16)) {
                    // Header card for CT8 tasks, describing GitHub Actions run status and node
                    // results. It passes 0L and nulls for the remaining optional values.
                    CoreUtilsKt.InfoCard("CT8 任务", null, "GitHub Actions 执行状态与节点结果", 0L, null, null, null, composer5, 390, 122);
                } else {
                    composer5.V();
                }
                return Unit.INSTANCE;
            case 5:
                d_2 composeNode6 = (d_2) obj;
                f0_2 composer6 = (f0_2) obj2;
                int changed6 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(composeNode6, "$this$item");
                if (composer6.S(1 & changed6, (changed6 & 17) != 16)) {
                    // Progress message shown while image versions are being read. The composer is
                    // passed cast to u2.Composer.
                    MessageScreen.show("正在读取镜像版本…", null, (u2.Composer) composer6, 6);
                } else {
                    composer6.V();
                }
                return Unit.INSTANCE;
            case 6:
                d_2 composeNode7 = (d_2) obj;
                f0_2 composer7 = (f0_2) obj2;
                int changed7 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(composeNode7, "$this$item");
                if (composer7.S(1 & changed7, (changed7 & 17) != 16)) {
                    // Header for batch cleanup, stating that each image keeps only its newest few
                    // candidate versions.
                    CoreUtilsKt.InfoCard("批量清理", null, "每个镜像只保留最新若干个候选版本", 0L, null, null, null, composer7, 390, 122);
                } else {
                    composer7.V();
                }
                return Unit.INSTANCE;
            case 7:
                d_2 composeNode8 = (d_2) obj;
                f0_2 composer8 = (f0_2) obj2;
                int changed8 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(composeNode8, "$this$item");
                if (composer8.S(1 & changed8, (changed8 & 17) != 16)) {
                    // Empty state for when nothing old is left to clean, because only production
                    // and protected tags remain. Its icon comes from a8_2.a().
                    EmptyStateView.EmptyState("没有可清理的历史版本", null, "当前仓库里只剩生产标签和受保护标签。", a8_2.a(), null, null, null, null, composer8, 390, 242);
                } else {
                    composer8.V();
                }
                return Unit.INSTANCE;
            case 8:
                d_2 composeNode9 = (d_2) obj;
                f0_2 composer9 = (f0_2) obj2;
                int changed9 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(composeNode9, "$this$item");
                if (composer9.S(1 & changed9, (changed9 & 17) != 16)) {
                    // Header for the candidate list, which is sorted from newest to oldest build
                    // and lets the user select an entry by tapping its row.
                    CoreUtilsKt.InfoCard("历史候选版本", null, "按构建时间从新到旧排列，点按整行即可选中", 0L, null, null, null, composer9, 390, 122);
                } else {
                    composer9.V();
                }
                return Unit.INSTANCE;
            case 9:
                d_2 composeNode10 = (d_2) obj;
                f0_2 composer10 = (f0_2) obj2;
                int changed10 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(composeNode10, "$this$item");
                if (composer10.S(1 & changed10, (changed10 & 17) != 16)) {
                    // Header stating that protected tags never fall inside the deletion range.
                    CoreUtilsKt.InfoCard("受保护标签", null, "这些标签永远不会出现在删除范围里", 0L, null, null, null, composer10, 390, 122);
                } else {
                    composer10.V();
                }
                return Unit.INSTANCE;
            case 10:
                d_2 composeNode11 = (d_2) obj;
                f0_2 composer11 = (f0_2) obj2;
                int changed11 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(composeNode11, "$this$item");
                if (composer11.S(1 & changed11, (changed11 & 17) != 16)) {
                    // Takes only a 0 and the composer, with no text of its own.
                    ReleaseScreensKt.SyncingIndicator(0, composer11);
                } else {
                    composer11.V();
                }
                return Unit.INSTANCE;
            case 11:
                d_2 composeNode12 = (d_2) obj;
                f0_2 composer12 = (f0_2) obj2;
                int changed12 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(composeNode12, "$this$item");
                if (composer12.S(1 & changed12, (changed12 & 17) != 16)) {
                    // Passes 54 and the composer, and takes nothing else from the arguments.
                    ReleaseScreensKt.VersionListScreen(54, composer12);
                } else {
                    composer12.V();
                }
                return Unit.INSTANCE;
            case 12:
                d_2 composeNode13 = (d_2) obj;
                f0_2 composer13 = (f0_2) obj2;
                int changed13 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(composeNode13, "$this$item");
                if (composer13.S(1 & changed13, (changed13 & 17) != 16)) {
                    // Empty state for when no downloadable version exists yet, saying packages
                    // appear here once a release is published. Its icon comes from m8_2.a().
                    EmptyStateView.EmptyState("还没有可下载版本", null, "发布完成后，安装包会出现在这里。", m8_2.a(), null, null, null, null, composer13, 390, 242);
                } else {
                    composer13.V();
                }
                return Unit.INSTANCE;
            case 13:
                // The receiver here is a box scope rather than the d_2 item receiver, and it is
                // never null-checked.
                n1.c_2 boxScope = (n1.c_2) obj;
                f0_2 composer14 = (f0_2) obj2;
                int changed14 = (Integer) obj3;
                // composer.f is consulted only when bits 1 and 2 of changed are both clear. The
                // branch then sets bit 2 (value 4) if f returns true, or bit 1 (value 2)
                // otherwise. A caller that already set either bit skips the query.
                if ((changed14 & 6) == 0) {
                    changed14 |= composer14.f(boxScope) ? 4 : 2;
                }
                // Mask 19 adds bit 1 to the usual 17, so the test is false only when the masked
                // bits equal 18. Example: changed 16 with f false becomes 18, 18 & 19 = 18, and V
                // runs. With f true it becomes 20, 20 & 19 = 16, and the content is drawn.
                if (composer14.S(1 & changed14, (changed14 & 19) != 18)) {
                    // boxScope.c is the only value taken from the receiver, so the drawn element
                    // depends on which scope is passed in. The other inputs are fixed constants.
                    s1.p_2.a(m1.p_2.e(l2.e(l2.c(o1_2.w(k3.n_2.b, 0.0f, n1.e_2.l, 1), 1.0f), n1.e_2.k), boxScope.c, a0_2.b), composer14, 0);
                } else {
                    composer14.V();
                }
                return Unit.INSTANCE;
            case 14:
                // The only branch that returns the value it builds. It also never tests changed
                // flags.
                k3.q_2 modifier = (k3.q_2) obj;
                f0_2 composer15 = (f0_2) obj2;
                ((Integer) obj3).getClass();
                Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                composer15.b0(-458705560);
                // The color is field n of the e0_2 value that composer.j returns for r2.f0_2.a. It
                // is looked up on every invocation, so the background follows whatever value is
                // current there. The b0 call above and the p(false) call below enclose this read.
                k3.q_2 background = m1.p_2.e(modifier, ((e0_2) composer15.j(r2.f0_2.a)).n, a0_2.b);
                composer15.p(false);
                return background;
            case 15:
                d_2 composeNode14 = (d_2) obj;
                f0_2 composer16 = (f0_2) obj2;
                int changed16 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(composeNode14, "$this$item");
                if (composer16.S(1 & changed16, (changed16 & 17) != 16)) {
                    // Info-level notice that offline users can only view scenes and must be online
                    // to run or edit them. All optional slots are null, and the boolean is false.
                    MessageDialogsKt.MessageDialog("离线时仅可查看场景，联网后才能执行或编辑。", null, NoticeLevel.Info, null, null, null, null, false, null, null, null, composer16, 12583302, 0, 1914);
                } else {
                    composer16.V();
                }
                return Unit.INSTANCE;
            case 16:
                d_2 composeNode15 = (d_2) obj;
                f0_2 composer17 = (f0_2) obj2;
                int changed17 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(composeNode15, "$this$item");
                if (composer17.S(1 & changed17, (changed17 & 17) != 16)) {
                    // Style and color are both looked up through composer.j on every pass. The
                    // color comes from field a of the same e0_2 value that variant 14 reads field
                    // n from.
                    o0_2 style = ((u4_2) composer17.j(v4_2.a)).i;
                    a5.l_2 weight = a5.l_2.Z;
                    long color = ((e0_2) composer17.j(r2.f0_2.a)).a;
                    // Title for manually run scenes. The modifier built by o1_2.y on k3.n_2.b is
                    // passed together with weight Z.
                    m4_2.b("手动执行场景", o1_2.y(k3.n_2.b, 0.0f, 4, 0.0f, 2, 5), color, 0L, weight, null, 0L, null, 0L, 0, false, 0, 0, style, composer17, 1572918, 0, 131000);
                } else {
                    composer17.V();
                }
                return Unit.INSTANCE;
            case 17:
                d_2 composeNode16 = (d_2) obj;
                f0_2 composer18 = (f0_2) obj2;
                int changed18 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(composeNode16, "$this$item");
                if (composer18.S(1 & changed18, (changed18 & 17) != 16)) {
                    // Identical to variant 20, so both render the same skeleton.
                    LoadingIndicators.drawSkeletonSections(2, null, 34, g_2.L(new Float[]{0.34f, 0.6f}), composer18, 3462, 2);
                } else {
                    composer18.V();
                }
                return Unit.INSTANCE;
            case 18:
                d_2 composeNode17 = (d_2) obj;
                f0_2 composer19 = (f0_2) obj2;
                int changed19 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(composeNode17, "$this$item");
                if (composer19.S(1 & changed19, (changed19 & 17) != 16)) {
                    // Empty state for when no smart scene exists yet, suggesting that a new scene
                    // can merge several device actions into one operation. The icon slot is null
                    // here.
                    EmptyStateView.EmptyState("还没有智能场景", null, "新建场景后，可以把多个设备动作合并为一次操作。", null, null, null, null, null, composer19, 390, 250);
                } else {
                    composer19.V();
                }
                return Unit.INSTANCE;
            case 19:
                d_2 composeNode18 = (d_2) obj;
                f0_2 composer20 = (f0_2) obj2;
                int changed20 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(composeNode18, "$this$item");
                if (composer20.S(1 & changed20, (changed20 & 17) != 16)) {
                    // Passes l2.e(k3.n_2.b, 8) to o1_2.e. No text or data is involved.
                    o1_2.e(l2.e(k3.n_2.b, 8), composer20);
                } else {
                    composer20.V();
                }
                return Unit.INSTANCE;
            case 20:
                d_2 composeNode19 = (d_2) obj;
                f0_2 composer21 = (f0_2) obj2;
                int changed21 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(composeNode19, "$this$item");
                if (composer21.S(1 & changed21, (changed21 & 17) != 16)) {
                    LoadingIndicators.drawSkeletonSections(2, null, 34, g_2.L(new Float[]{0.34f, 0.6f}), composer21, 3462, 2);
                } else {
                    composer21.V();
                }
                return Unit.INSTANCE;
            case 21:
                d_2 composeNode20 = (d_2) obj;
                f0_2 composer22 = (f0_2) obj2;
                int changed22 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(composeNode20, "$this$item");
                if (composer22.S(1 & changed22, (changed22 & 17) != 16)) {
                    // Empty state for when no automation rule exists, suggesting the user first
                    // create a scene and then set run conditions based on device state or
                    // environment readings.
                    EmptyStateView.EmptyState("还没有自动化规则", null, "先创建场景，再按设备状态或环境指标配置自动执行条件。", null, null, null, null, null, composer22, 390, 250);
                } else {
                    composer22.V();
                }
                return Unit.INSTANCE;
            case 22:
                d_2 composeNode21 = (d_2) obj;
                f0_2 composer23 = (f0_2) obj2;
                int changed23 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(composeNode21, "$this$item");
                if (composer23.S(1 & changed23, (changed23 & 17) != 16)) {
                    // Header for recent runs, describing actual command results from rules and
                    // scenes.
                    CoreUtilsKt.InfoCard("最近执行", null, "规则和场景的真实指令结果", 0L, null, null, null, composer23, 390, 122);
                } else {
                    composer23.V();
                }
                return Unit.INSTANCE;
            case 23:
                d_2 composeNode22 = (d_2) obj;
                f0_2 composer24 = (f0_2) obj2;
                int changed24 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(composeNode22, "$this$item");
                if (composer24.S(1 & changed24, (changed24 & 17) != 16)) {
                    // Empty state shown before any run has been recorded. It says manual scene
                    // runs and rule triggers will leave audit entries here.
                    EmptyStateView.EmptyState("暂无执行记录", null, "手动运行场景或规则触发后会在这里留下审计记录。", null, null, null, null, null, composer24, 390, 250);
                } else {
                    composer24.V();
                }
                return Unit.INSTANCE;
            case 24:
                d_2 composeNode23 = (d_2) obj;
                f0_2 composer25 = (f0_2) obj2;
                int changed25 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(composeNode23, "$this$item");
                if (composer25.S(1 & changed25, (changed25 & 17) != 16)) {
                    // Progress message shown while search data is being refreshed.
                    MessageScreen.show("正在更新搜索数据", null, (u2.Composer) composer25, 6);
                } else {
                    composer25.V();
                }
                return Unit.INSTANCE;
            case 25:
                d_2 composeNode24 = (d_2) obj;
                f0_2 composer26 = (f0_2) obj2;
                int changed26 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(composeNode24, "$this$item");
                if (composer26.S(1 & changed26, (changed26 & 17) != 16)) {
                    // SearchScreens.placeholderContent is read from the static field on each run of this
                    // branch.
                    GlassComponents.GlassPanel(null, null, SearchScreens.placeholderContent, composer26, 384, 3);
                } else {
                    composer26.V();
                }
                return Unit.INSTANCE;
            case 26:
                d_2 composeNode25 = (d_2) obj;
                f0_2 composer27 = (f0_2) obj2;
                int changed27 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(composeNode25, "$this$item");
                if (composer27.S(1 & changed27, (changed27 & 17) != 16)) {
                    // Same call as variants 1 and 3, with 2 and 76 in place of 3 and 104 or 84.
                    PlaceholderCards.PlaceholderList(2, null, 76, composer27, 390, 2);
                } else {
                    composer27.V();
                }
                return Unit.INSTANCE;
            case 27:
                d_2 composeNode26 = (d_2) obj;
                f0_2 composer28 = (f0_2) obj2;
                int changed28 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(composeNode26, "$this$item");
                if (composer28.S(1 & changed28, (changed28 & 17) != 16)) {
                    // Empty state for when no active session exists, suggesting pull-to-refresh to
                    // load signed-in devices again.
                    EmptyStateView.EmptyState("暂无活动会话", null, "下拉刷新可重新获取登录设备。", null, null, null, null, null, composer28, 390, 250);
                } else {
                    composer28.V();
                }
                return Unit.INSTANCE;
            case 28:
                d_2 composeNode27 = (d_2) obj;
                f0_2 composer29 = (f0_2) obj2;
                int changed29 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(composeNode27, "$this$item");
                if (composer29.S(1 & changed29, (changed29 & 17) != 16)) {
                    // Passes zeros, nulls and 15 as the last argument, unlike variants 0, 17 and
                    // 20, which pass explicit counts and fractions with 2.
                    LoadingIndicators.drawSkeletonSections(0, null, 0.0f, null, composer29, 0, 15);
                } else {
                    composer29.V();
                }
                return Unit.INSTANCE;
            // Catches variant 29 and every unmatched value, including negatives.
            default:
                d_2 composeNode28 = (d_2) obj;
                f0_2 composer30 = (f0_2) obj2;
                int changed30 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(composeNode28, "$this$item");
                if (composer30.S(1 & changed30, (changed30 & 17) != 16)) {
                    // Empty state for a day with no loaded schedule, suggesting the user switch
                    // date or add a to-do.
                    EmptyStateView.EmptyState("这一天暂无已加载的日程", null, "切换日期查看其他安排，或添加一项待办。", null, null, null, null, null, composer30, 390, 250);
                } else {
                    composer30.V();
                }
                return Unit.INSTANCE;
        }
    }
}
